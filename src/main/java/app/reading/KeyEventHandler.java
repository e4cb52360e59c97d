/*
 * Turns a key press into a scroll step on a ScrollState. Only events that pass the type check
 * against 2 are looked at, and their key code is mapped with U3_2.b. One of two keys then starts a
 * suspend lambda in scope, but only while the value can still move in that direction. The three
 * modes run the same steps and differ only in the lambda pair they hand over: EntryInfo and
 * SearchResultData, AdvanceCursor and RewindCursor, or ForwardPager and BackwardPager. The Boolean
 * result tells whether the key was taken.
 */
package app.reading;

import Y3.U3_2;
import app.settings.AdvanceCursor;
import app.settings.RewindCursor;
import app.episode.ForwardPager;
import app.episode.BackwardPager;
import ui.compose.SharedComposablesKt;

import android.view.KeyEvent;

// On key down, scrolls forward or back by launching a coroutine when that is still possible.
public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the lambda pair: 0 or 1 choose their own, and any other value uses the pager pair.
     */
    public final int mode;
    public final androidx.compose.foundation.ScrollState pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed unchanged into every lambda that is started; nothing else in this class reads it.
     */
    public final int page;

    /**
     * The arguments are stored in a different order than they arrive: i becomes page and i2
     * becomes mode.
     */
    public KeyEventHandler(androidx.compose.foundation.ScrollState textFieldState, kotlinx.coroutines.CoroutineScope coroutineScope, int i, int i2) {
        this.mode = i2;
        this.pagerState = textFieldState;
        this.scope = coroutineScope;
        this.page = i;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Y9.k_2.e(keyEvent, "it");
                // Events that fail the type check return FALSE before the key code is even read,
                // so no lambda starts for them.
                if (!X3.l_2.B(SharedComposablesKt.getKeyEventType(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                long key = U3_2.b(keyEvent.getKeyCode());
                boolean handled = true;
                if (x0.a_2.a(key, x0.a_2.d)) {
                    // Forward moves only while the value is below the maximum; at a value of 500
                    // with a maximum of 500, the key is reported unhandled and nothing starts.
                    if (this.pagerState.getValue() < this.pagerState.getMaxValue()) {
                        app.task.C_2.C(this.scope, null, null, new EntryInfo(this.pagerState, this.page, null), 3);
                    } else {
                        handled = false;
                    }
                } else if (x0.a_2.a(key, x0.a_2.c) && this.pagerState.getValue() > 0) {
                    app.task.C_2.C(this.scope, null, null, new SearchResultData(this.pagerState, this.page, null), 3);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                // Mirrors mode 0 step for step; only the lambdas handed to the scope differ.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Y9.k_2.e(keyEvent, "event");
                if (!X3.l_2.B(SharedComposablesKt.getKeyEventType(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                long key = U3_2.b(keyEvent.getKeyCode());
                boolean handled = true;
                if (x0.a_2.a(key, x0.a_2.d)) {
                    if (this.pagerState.getValue() < this.pagerState.getMaxValue()) {
                        app.task.C_2.C(this.scope, null, null, new AdvanceCursor(this.pagerState, this.page, null), 3);
                    } else {
                        handled = false;
                    }
                } else if (x0.a_2.a(key, x0.a_2.c) && this.pagerState.getValue() > 0) {
                    app.task.C_2.C(this.scope, null, null, new RewindCursor(this.pagerState, this.page, null), 3);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Y9.k_2.e(keyEvent, "it");
                if (!X3.l_2.B(SharedComposablesKt.getKeyEventType(keyEvent), 2)) {
                    return Boolean.FALSE;
                }
                long key = U3_2.b(keyEvent.getKeyCode());
                boolean handled = true;
                if (x0.a_2.a(key, x0.a_2.d)) {
                    if (this.pagerState.getValue() < this.pagerState.getMaxValue()) {
                        app.task.C_2.C(this.scope, null, null, new ForwardPager(this.pagerState, this.page, null), 3);
                    } else {
                        handled = false;
                    }
                } else if (x0.a_2.a(key, x0.a_2.c) && this.pagerState.getValue() > 0) {
                    app.task.C_2.C(this.scope, null, null, new BackwardPager(this.pagerState, this.page, null), 3);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
