/*
 * dialogStyle wraps ContentLambda 4, which renders ProxyFactory, and sheetStyle wraps
 * ContentLambda 5, which passes dialogStyle to AnimatedNavHost.host.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogStyles {

    public static final ComposableLambdaImpl dialogStyle;
    public static final ComposableLambdaImpl sheetStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_4;
        dialogStyle = new ComposableLambdaImpl(-311193457, false, lambda);
        lambda = ContentLambda.INDEX_5;
        sheetStyle = new ComposableLambdaImpl(1407118872, false, lambda);
    }
}
