package ui.compose;

import android.view.KeyEvent;

/** The home shell's key helper under the name app.reading.KeyEventHandler uses (ComposeHelpers). */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    public static int getKeyEventType(KeyEvent event) {
        return ComposeHelpers.getKeyEventType(event);
    }
}
