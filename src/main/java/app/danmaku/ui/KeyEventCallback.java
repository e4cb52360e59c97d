package app.danmaku.ui;

/**
 * A key filter of the settings dialogs, by kind. Kind 5 is the selection dialog's (AppEntry): the back key
 * closes it when released, and both of its events are consumed; other keys go on to the dialog's grid.
 */
public final class KeyEventCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public KeyEventCallback(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent nativeEvent = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        if (nativeEvent.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (nativeEvent.getAction() == android.view.KeyEvent.ACTION_UP) {
            this.onDismiss.invoke();
        }
        return true;
    }
}
