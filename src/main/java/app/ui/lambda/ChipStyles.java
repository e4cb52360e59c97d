package app.ui.lambda;

import composables.ComposableLambda;

/**
 * chipStyle wraps ContentLambda id 2 and is the style that id 3 hosts.
 */
public abstract class ChipStyles {

    public static final ComposableLambda chipStyle;
    public static final ComposableLambda tonalStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_2;
        chipStyle = new ComposableLambda(-953650255, lambda, false);
        lambda = ContentLambda.INDEX_3;
        tonalStyle = new ComposableLambda(640148666, lambda, false);
    }
}
