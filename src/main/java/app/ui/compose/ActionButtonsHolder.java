package app.ui.compose;

public abstract class ActionButtonsHolder {
    public static final c0.c_2 saveButton;
    public static final c0.c_2 deleteButton;
    /**
     * dialogButtons wraps the FIRST_TEXT dialog text, not a ButtonContent. All three fields are
     * built once at class load.
     */
    public static final c0.c_2 dialogButtons;

    static {
        ButtonContent buttonContent = ButtonContent.SAVE;
        saveButton = new c0.c_2(1629136122, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.DELETE;
        deleteButton = new c0.c_2(584278782, buttonContent2, false);
        DialogContent dialogContent = DialogContent.FIRST_TEXT;
        dialogButtons = new c0.c_2(-517926530, dialogContent, false);
    }
}
