/*
 * Holds one shared composable lambda, under its own fixed key, that renders the CONFIRM label.
 */
package app.ui.compose;

public abstract class ConfirmButtonHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(843403767, false, ButtonContent.CONFIRM);
}
