// Stand-in for androidx.compose.ui.input.key.Key (inline value class over a long): the Key.Companion constants used, equals, and a local box.
package x0;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class a_2 {
    /** Key.Back */
    public static final long b = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    /** Key.DirectionUp */
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft */
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter */
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Spacebar */
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);
    /** Key.Enter */
    public static final long j = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    /** Key.Menu */
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_MENU);
    /** Key.MediaPlay */
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY);
    /** Key.MediaPause */
    public static final long q = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    /** Key.MediaPlayPause */
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    /** Key.MediaRewind */
    public static final long s = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_REWIND);
    /** Key.MediaFastForward */
    public static final long t = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    /** Key.$stable */
    public static final int u = 0;

    /** Key.keyCode of this box. */
    public final long a;

    /** Key.box-impl(keyCode) */
    public a_2(long keyCode) {
        this.a = keyCode;
    }

    /** Key.equals-impl0(a, b) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key code: " + a;
    }
}
