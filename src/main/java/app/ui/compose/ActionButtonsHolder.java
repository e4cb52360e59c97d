/*
 * Builds three shared composable lambdas once, at class initialisation, by wrapping ButtonContent
 * and DialogContent singletons in ComposableLambdaImpl objects, each under its own fixed key and
 * not tracked.
 */
package app.ui.compose;

public abstract class ActionButtonsHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogButtons;

    static {
        ButtonContent buttonContent = ButtonContent.SAVE;
        saveButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1629136122, false, buttonContent);
        ButtonContent buttonContent2 = ButtonContent.DELETE;
        deleteButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(584278782, false, buttonContent2);
        DialogContent dialogContent = DialogContent.FIRST_TEXT;
        // This one wraps DialogContent.FIRST_TEXT, so it takes only a composer and a changed mask,
        // unlike the two RowScope button lambdas above.
        dialogButtons = new androidx.compose.runtime.internal.ComposableLambdaImpl(-517926530, false, dialogContent);
    }
}
