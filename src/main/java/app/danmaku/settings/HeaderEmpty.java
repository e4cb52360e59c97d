package app.danmaku.settings;

/**
 * The quick-settings panel's key filters (onPreviewKeyEvent): each consumes the D-pad keys that
 * would move the focus out of the panel from where it is set, so the focus stays on the panel
 * while it shows. The column takes up and down, the first item left, the last item right.
 */
public final class HeaderEmpty implements kotlin.jvm.functions.Function1 {
    public static final HeaderEmpty PANEL_KEY_HANDLER = new HeaderEmpty(android.view.KeyEvent.KEYCODE_DPAD_UP, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final HeaderEmpty INCOGNITO_KEY_HANDLER = new HeaderEmpty(android.view.KeyEvent.KEYCODE_DPAD_LEFT, -1);
    public static final HeaderEmpty ACCOUNT_KEY_HANDLER = new HeaderEmpty(android.view.KeyEvent.KEYCODE_DPAD_RIGHT, -1);

    private final int firstKey;
    private final int secondKey;

    private HeaderEmpty(int firstKey, int secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object invoke(Object event) {
        int keyCode = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent().getKeyCode();
        return keyCode == firstKey || keyCode == secondKey;
    }
}
