// Stand-in: app.messages.KeyMapping.keyOf is compose ui's Key(nativeKeyCode) (an inline Key, a long on the JVM).
package app.messages;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyOf(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
