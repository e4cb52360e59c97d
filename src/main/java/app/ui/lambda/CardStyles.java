/*
 * cardStyle wraps ContentLambda 6, which renders CardContent, and switchStyle wraps ContentLambda
 * 7, which passes cardStyle to AnimatedNavHost.host.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardStyles {

    public static final ComposableLambdaImpl cardStyle;
    public static final ComposableLambdaImpl switchStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_6;
        cardStyle = new ComposableLambdaImpl(106329135, false, lambda);
        lambda = ContentLambda.INDEX_7;
        switchStyle = new ComposableLambdaImpl(2137035640, false, lambda);
    }
}
