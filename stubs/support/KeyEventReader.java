// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (mangled; package support): KeyUp 1, KeyDown 2, else Unknown 0.
package support;

import android.view.KeyEvent;

public final class KeyEventReader {
    private KeyEventReader() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
