/*
 * Maps a key event to one of four actions and reports whether the key was consumed. Keys g, j and
 * i call onPrimary or onSecondary depending on forward. Keys e and s call onNext, f and t call
 * onPrevious, and d requests focus on focusManager. Any other key gives FALSE.
 */
package app.gesture;

import android.view.KeyEvent;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {
    public final boolean forward;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final androidx.compose.ui.focus.FocusRequester focusManager;

    public KeyHandler(boolean forward, Function0 onPrimary, Function0 onSecondary, Function0 onNext, Function0 onPrevious, androidx.compose.ui.focus.FocusRequester focusManager) {
        this.forward = forward;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent it = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        long key = PlayerUtils.keyEventToKey(it, "it");
        if (x0.a_2.a(key, x0.a_2.g) || x0.a_2.a(key, x0.a_2.j) || x0.a_2.a(key, x0.a_2.i)) {
            // This group tests the event type against 2, while the other groups test against 1. A
            // match still returns TRUE, so the key is consumed with no callback.
            if (X3.l_2.B(pb.o_2.L(it), 2)) {
                return Boolean.TRUE;
            }
            // forward is final, so a given instance always picks the same one of the two
            // callbacks.
            if (forward) {
                this.onPrimary.invoke();
                return Boolean.TRUE;
            }
            this.onSecondary.invoke();
            return Boolean.TRUE;
        } else if (x0.a_2.a(key, x0.a_2.e) || x0.a_2.a(key, x0.a_2.s)) {
            // Example: an event whose type passes the test with 1 is swallowed here, and any other
            // type for key e or s calls onNext.
            if (X3.l_2.B(pb.o_2.L(it), 1)) {
                return Boolean.TRUE;
            }
            this.onNext.invoke();
            return Boolean.TRUE;
        } else if (x0.a_2.a(key, x0.a_2.f) || x0.a_2.a(key, x0.a_2.t)) {
            if (X3.l_2.B(pb.o_2.L(it), 1)) {
                return Boolean.TRUE;
            }
            this.onPrevious.invoke();
            return Boolean.TRUE;
        } else if (x0.a_2.a(key, x0.a_2.d)) {
            if (X3.l_2.B(pb.o_2.L(it), 1)) {
                return Boolean.TRUE;
            }
            // Key d moves focus to the one requester captured at construction.
            focusManager.requestFocus();
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
