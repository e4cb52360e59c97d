/*
 * filledStyle wraps ContentLambda 0, which renders ButtonContent, and outlinedStyle wraps
 * ContentLambda 1, which passes filledStyle back to AnimatedNavHost.host.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {

    public static final ComposableLambdaImpl filledStyle;
    public static final ComposableLambdaImpl outlinedStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_0;
        filledStyle = new ComposableLambdaImpl(-192218505, false, lambda);
        lambda = ContentLambda.INDEX_1;
        outlinedStyle = new ComposableLambdaImpl(-257101568, false, lambda);
    }
}
