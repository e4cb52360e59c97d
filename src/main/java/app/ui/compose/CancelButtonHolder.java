/*
 * Holds one shared composable lambda, under its own fixed key, that renders the CANCEL label.
 */
package app.ui.compose;

public abstract class CancelButtonHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-662229273, false, ButtonContent.CANCEL);
}
