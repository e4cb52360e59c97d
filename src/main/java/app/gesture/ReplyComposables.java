package app.gesture;

/**
 * Holders for the reply list rows. Each wraps one shared ReplyItemRenderer together with a fixed
 * integer and false.
 */
public abstract class ReplyComposables {
    public static final c0.c_2 loadingPlaceholder;
    public static final c0.c_2 replyTitle;
    public static final c0.c_2 loadingIndicator;
    public static final c0.c_2 emptyReplies;

    static {
        ReplyItemRenderer replyItemRenderer = ReplyItemRenderer.loadingFallbackRenderer;
        // Uses variant 3, which draws the same text as loadingIndicator but is a separate instance
        // with its own integer.
        loadingPlaceholder = new c0.c_2(372449326, replyItemRenderer, false);
        ReplyItemRenderer replyItemRenderer2 = ReplyItemRenderer.replyTitleRenderer;
        replyTitle = new c0.c_2(-1679980466, replyItemRenderer2, false);
        ReplyItemRenderer replyItemRenderer3 = ReplyItemRenderer.loadingRenderer;
        loadingIndicator = new c0.c_2(-1876475478, replyItemRenderer3, false);
        ReplyItemRenderer replyItemRenderer4 = ReplyItemRenderer.emptyRenderer;
        emptyReplies = new c0.c_2(1696720546, replyItemRenderer4, false);
    }
}
