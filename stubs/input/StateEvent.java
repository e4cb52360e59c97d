// Stand-in for androidx.compose.ui.input.key.Key (inline value class over a long) under an invented name: the Key constants used, equals, and a local box.
package input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class StateEvent {
    /** Key.Back */
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    /** Key.Menu */
    public static final long MENU = Key_androidKt.Key(KeyEvent.KEYCODE_MENU);
    /** Key.DirectionUp */
    public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionUp */
    public static final long upKey = UP;
    /** Key.DirectionDown */
    public static final long downKey = DOWN;
    /** Key.DirectionLeft */
    public static final long leftKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long rightKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.ChannelUp (previous room) */
    public static final long PREV = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_UP);
    /** Key.ChannelDown (next room) */
    public static final long NEXT = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    /** Key.DirectionCenter (opens the bottom menu) */
    public static final long BOTTOM_MENU = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.DirectionRight (opens the right menu) */
    public static final long RIGHT_MENU = rightKey;
    /** Key.DirectionRight: a menu list's key back to its column (UiUtils.SelectableList), which stands to the right as the subtitle menu's key handler has it */
    public static final long ACTION_KEY = rightKey;
    /** Key.DirectionCenter */
    public static final long CONFIRM_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter */
    public static final long CONFIRM_ALT_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter */
    public static final long CONFIRM_SECONDARY_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.MediaPlayPause */
    public static final long SHORTCUT_KEY = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** Key.Enter (passed through) */
    public static final long FIRST_PASS_KEY = CONFIRM_ALT_KEY;
    /** Key.DirectionCenter (passed through) */
    public static final long SECOND_PASS_KEY = CONFIRM_KEY;

    /** Key.keyCode of this box. */
    public final long value;

    /** Key.box-impl(keyCode) */
    public StateEvent(long value) {
        this.value = value;
    }

    /** Key.equals-impl0(first, second) */
    public static boolean matches(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateEvent && ((StateEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Key code: " + value;
    }
}
