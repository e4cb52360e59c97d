package app.feed.ui;

public abstract class PlaceholderLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl surfaceLambda;

    static {
        // surfaceContent has kind 1, so it takes the default branch and needs a z.p_2 receiver.
        PlaceholderContent placeholderContent = PlaceholderContent.surfaceContent;
        surfaceLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1403608972, false, placeholderContent);
    }
}
