/*
 * Creates three composable lambdas once, in the static initializer, each wrapping a shared
 * function object with a fixed key and the flag false.
 */
package app.like;

public abstract class ComposeStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChipStyleA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChipStyleB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChipStyleC;

    static {
        ComposeLambdaB composeLambdaB = ComposeLambdaB.INSTANCE;
        // A wraps the empty kind-0 body, B wraps the text body and C wraps the icon body, so their
        // output differs only through the wrapped object.
        ChipStyleA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2067472569, false, composeLambdaB);
        ComposeLambdaB composeLambdaC = ComposeLambdaB.PREVIEW;
        ChipStyleB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-926928957, false, composeLambdaC);
        ComposeSingletonC composeLambdaD = ComposeSingletonC.INSTANCE;
        ChipStyleC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1378798637, false, composeLambdaD);
    }
}
