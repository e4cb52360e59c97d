// Stand-in for the box of androidx.compose.ui.input.key.KeyEvent (inline value class over android.view.KeyEvent) where Java makes one to print it.
package input;

import android.view.KeyEvent;

public final class KeyEventValue {
    /** KeyEvent.nativeKeyEvent */
    public final KeyEvent event;

    public KeyEventValue(KeyEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
