/*
 * Holds one shared composable lambda around ButtonLabelLambda, built once with a fixed key and
 * tracking off.
 */
package app.dispatch;

public abstract class ButtonLambdaHolder {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLambda;

    static {
        buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1056964602, false, ButtonLabelLambda.INSTANCE);
    }
}
