/*
 * Key-event predicates selected by a stored int. 0 (UP_KEY) accepts dpad up and down, 1 (LEFT_KEY)
 * accepts dpad left, and any other value (RIGHT_KEY) accepts dpad right. Each one reads the native
 * Android KeyEvent from the Compose wrapper and decides on the key code alone, whatever the key
 * action is.
 */
package app.danmaku.settings;

import android.view.KeyEvent;

public final class KeyCodePredicate implements kotlin.jvm.functions.Function1 {
    public static final KeyCodePredicate LEFT_KEY = new KeyCodePredicate(1);
    public static final KeyCodePredicate RIGHT_KEY = new KeyCodePredicate(2);
    public static final KeyCodePredicate UP_KEY = new KeyCodePredicate(0);
    public final int $primaryLambda$integer$arg$0;

    public KeyCodePredicate(int n) {
        this.$primaryLambda$integer$arg$0 = n;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (this.$primaryLambda$integer$arg$0) {
            case 0: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) var1).getNativeKeyEvent();
                Y9.k_2.e(event, "it");
                // dpad up or dpad down
                int keyCode = event.getKeyCode();
                // Any key code other than 19 and 20 yields FALSE, so UP_KEY matches the down key
                // as well.
                return keyCode != 19 && keyCode != 20 ? Boolean.FALSE : Boolean.TRUE;
            }
            case 1: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) var1).getNativeKeyEvent();
                Y9.k_2.e(event, "it");
                // dpad left
                return event.getKeyCode() == 21 ? Boolean.TRUE : Boolean.FALSE;
            }
            // Every int other than 0 and 1 reaches this branch.
            default: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) var1).getNativeKeyEvent();
                Y9.k_2.e(event, "it");
                // dpad right
                return event.getKeyCode() == 22 ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
