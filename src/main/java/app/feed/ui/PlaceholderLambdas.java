package app.feed.ui;

public abstract class PlaceholderLambdas {
    public static final c0.c_2 surfaceLambda;

    static {
        // surfaceContent has kind 1, so it takes the default branch and needs a z.p_2 receiver.
        PlaceholderContent placeholderContent = PlaceholderContent.surfaceContent;
        surfaceLambda = new c0.c_2(1403608972, placeholderContent, false);
    }
}
