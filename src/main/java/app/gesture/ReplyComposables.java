/*
 * Holds four composable lambdas for reply list items, built once when the class loads, each
 * wrapping one shared ReplyItemRenderer constant under its own fixed Compose key.
 * loadingPlaceholder and loadingIndicator wrap different renderer variants that draw the same
 * loading text.
 */
package app.gesture;

public abstract class ReplyComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl replyTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingIndicator;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyReplies;

    static {
        // The placeholder uses variant 3, which takes the fallback branch of ReplyItemRenderer,
        // rather than the variant 1 of loadingRenderer.
        ReplyItemRenderer replyItemRenderer = ReplyItemRenderer.loadingFallbackRenderer;
        loadingPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(372449326, false, replyItemRenderer);
        ReplyItemRenderer replyItemRenderer2 = ReplyItemRenderer.replyTitleRenderer;
        replyTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1679980466, false, replyItemRenderer2);
        ReplyItemRenderer replyItemRenderer3 = ReplyItemRenderer.loadingRenderer;
        loadingIndicator = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1876475478, false, replyItemRenderer3);
        ReplyItemRenderer replyItemRenderer4 = ReplyItemRenderer.emptyRenderer;
        emptyReplies = new androidx.compose.runtime.internal.ComposableLambdaImpl(1696720546, false, replyItemRenderer4);
    }
}
