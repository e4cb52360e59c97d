package app.ui.lambda;

import composables.ComposableLambda;

/**
 * filledStyle wraps ContentLambda id 0 and is the style that id 1 hosts.
 */
public abstract class ButtonStyles {

    public static final ComposableLambda filledStyle;
    public static final ComposableLambda outlinedStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_0;
        filledStyle = new ComposableLambda(-192218505, lambda, false);
        lambda = ContentLambda.INDEX_1;
        outlinedStyle = new ComposableLambda(-257101568, lambda, false);
    }
}
