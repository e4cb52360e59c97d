// Stand-in for Key(nativeKeyCode) (androidx.compose.ui.input.key.Key_androidKt) under an invented name.
package keys;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    public static long toKeyId(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** The same under the name the menu's key handler (app.ui.menu.KeyActionHandler) calls. */
    public static long toState(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
