package app.ui.lambda;

import composables.ComposableLambda;

/**
 * dialogStyle wraps ContentLambda id 4 and is the style that id 5 hosts.
 */
public abstract class DialogStyles {

    public static final ComposableLambda dialogStyle;
    public static final ComposableLambda sheetStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_4;
        dialogStyle = new ComposableLambda(-311193457, lambda, false);
        lambda = ContentLambda.INDEX_5;
        sheetStyle = new ComposableLambda(1407118872, lambda, false);
    }
}
