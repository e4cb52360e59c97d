/*
 * Builds two shared composable lambdas once, at class initialisation, around ButtonContent.OK and
 * ButtonContent.DISMISS, whose labels are fixed strings rather than resource lookups, each under
 * its own fixed key.
 */
package app.ui.compose;

public abstract class NavButtonsHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton;

    static {
        ButtonContent buttonContent = ButtonContent.OK;
        okButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-99418655, false, buttonContent);
        ButtonContent buttonContent2 = ButtonContent.DISMISS;
        dismissButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1254317541, false, buttonContent2);
    }
}
