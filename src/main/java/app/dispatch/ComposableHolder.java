/*
 * Holds one shared composable lambda around IconButtonContent, built once with a fixed key and
 * tracking off.
 */
package app.dispatch;

public abstract class ComposableHolder {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconButtonLambda;

    static {
        iconButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1464253877, false, IconButtonContent.INSTANCE);
    }
}
