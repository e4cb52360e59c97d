package app.ui.compose;

public abstract class DialogButtonsHolder {
    public static final c0.c_2 primaryButtons;
    public static final c0.c_2 secondaryButtons;

    static {
        // primaryButtons wraps EMPTY, which draws nothing. secondaryButtons wraps the SECOND_TEXT
        // string.
        DialogContent content = DialogContent.EMPTY;
        primaryButtons = new c0.c_2(446384682, content, false);
        DialogContent content3 = DialogContent.SECOND_TEXT;
        secondaryButtons = new c0.c_2(1123391022, content3, false);
    }
}
