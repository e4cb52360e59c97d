package app.ui.compose;

public abstract class ConfirmButtonHolder {
    /**
     * Built once at class load around CONFIRM. Each holder field uses its own leading number.
     */
    public static final c0.c_2 confirmButton = new c0.c_2(843403767, ButtonContent.CONFIRM, false);
}
