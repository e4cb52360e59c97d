/*
 * chipStyle wraps ContentLambda 2, which renders AppEntry, and tonalStyle wraps ContentLambda 3,
 * which passes chipStyle to AnimatedNavHost.host.
 */
package app.ui.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChipStyles {

    public static final ComposableLambdaImpl chipStyle;
    public static final ComposableLambdaImpl tonalStyle;

    static {
        ContentLambda lambda = ContentLambda.INDEX_2;
        chipStyle = new ComposableLambdaImpl(-953650255, false, lambda);
        lambda = ContentLambda.INDEX_3;
        tonalStyle = new ComposableLambdaImpl(640148666, false, lambda);
    }
}
