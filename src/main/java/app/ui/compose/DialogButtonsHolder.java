/*
 * Builds two shared composable lambdas once, at class initialisation: one around
 * DialogContent.EMPTY, which draws nothing, and one around DialogContent.SECOND_TEXT, each under
 * its own fixed key.
 */
package app.ui.compose;

public abstract class DialogButtonsHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryButtons;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryButtons;

    static {
        DialogContent content = DialogContent.EMPTY;
        primaryButtons = new androidx.compose.runtime.internal.ComposableLambdaImpl(446384682, false, content);
        DialogContent content3 = DialogContent.SECOND_TEXT;
        secondaryButtons = new androidx.compose.runtime.internal.ComposableLambdaImpl(1123391022, false, content3);
    }
}
