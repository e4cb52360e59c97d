package app.ui.lambda;

import composables.ComposableLambda;

/**
 * cardStyle wraps ContentLambda id 6 and is the style the default branch hosts.
 */
public abstract class CardStyles {

    public static final ComposableLambda cardStyle;
    public static final ComposableLambda switchStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_6;
        cardStyle = new ComposableLambda(106329135, lambda, false);
        lambda = ContentLambda.INDEX_7;
        switchStyle = new ComposableLambda(2137035640, lambda, false);
    }
}
