package app.keys;

import android.view.KeyEvent;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class KeyEventKeys {
    private KeyEventKeys() {
    }

    /** The event's key as compose's Key value (its code in the upper 32 bits); name is the parameter checked for null. */
    public static long keyOf(KeyEvent event, String name) {
        Y9.k_2.e(event, name);
        return Y3.U3_2.b(event.getKeyCode());
    }
}
