package app.ui.compose;

public abstract class CancelButtonHolder {
    /**
     * Built once at class load around CANCEL. Each holder field uses its own leading number.
     */
    public static final c0.c_2 cancelButton = new c0.c_2(-662229273, ButtonContent.CANCEL, false);
}
