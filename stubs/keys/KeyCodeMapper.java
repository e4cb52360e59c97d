// Stand-in for Key(nativeKeyCode) (androidx.compose.ui.input.key.Key_androidKt) under an invented name.
package keys;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    public static long toKeyId(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
