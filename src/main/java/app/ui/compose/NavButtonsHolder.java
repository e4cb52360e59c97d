package app.ui.compose;

public abstract class NavButtonsHolder {
    public static final c0.c_2 okButton;
    public static final c0.c_2 dismissButton;

    static {
        // OK and DISMISS are the literal-labelled contents. Both fields are built once at class
        // load.
        ButtonContent buttonContent = ButtonContent.OK;
        okButton = new c0.c_2(-99418655, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.DISMISS;
        dismissButton = new c0.c_2(1254317541, buttonContent2, false);
    }
}
