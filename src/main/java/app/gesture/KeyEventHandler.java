/*
 * Handles a key event for one item in a focus chain, moving focus out of the chain at either end.
 * invoke tests the event type with X3.l_2.B against 1, then compares the key with x0.a_2.e and
 * x0.a_2.f. At index 0, key e requests focus on the requester J9.p_2.N0 picks from handlers. At
 * the last index of focusables, key f requests the one J9.p_2.G0 picks. The Boolean result tells
 * the caller whether the event was taken.
 */
package app.gesture;

import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements Function1 {
    /**
     * Only 0 is tested. Every other value takes the default branch, which runs the same checks and
     * gives the same result.
     */
    public final int mode;
    /**
     * Position of this item, compared with 0 for key e and with the last index of focusables for
     * key f.
     */
    public final int index;
    public final List handlers;
    /**
     * Only its last index is read. For an empty list that is -1, so a non-negative index never
     * matches for key f.
     */
    public final ArrayList focusables;

    public KeyEventHandler(int index, int mode, ArrayList focusables, List handlers) {
        this.mode = mode;
        this.index = index;
        this.handlers = handlers;
        this.focusables = focusables;
    }

    /**
     * Casts obj to a Compose key event and works on the Android KeyEvent it wraps.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0: {
                KeyEvent it = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(it, "it");
                int type = pb.o_2.L(it);
                // For events that pass the type test with 1, keys e and f count as handled with no
                // focus change. The edge moves below happen only for other event types.
                if (X3.l_2.B(type, 1)) {
                    if (x0.a_2.a(Y3.U3_2.b(it.getKeyCode()), x0.a_2.e) || x0.a_2.a(Y3.U3_2.b(it.getKeyCode()), x0.a_2.f)) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    long key = Y3.U3_2.b(it.getKeyCode());
                    if (x0.a_2.a(key, x0.a_2.e)) {
                        // Example: at index 0, key e is taken and focus moves; at index 2, the
                        // result is FALSE.
                        if (this.index != 0) {
                            z = false;
                        } else {
                            // A null requester skips requestFocus, but the event still counts as
                            // handled.
                            androidx.compose.ui.focus.FocusRequester q_ = (androidx.compose.ui.focus.FocusRequester) J9.p_2.N0(handlers);
                            if (q_ != null) {
                                q_.requestFocus();
                            }
                            z = true;
                        }
                    } else if (x0.a_2.a(key, x0.a_2.f)) {
                        // Example: with five focusables the last index is 4, so only index 4 takes
                        // key f.
                        if (this.index != CollectionsKt.getLastIndex(focusables)) {
                            z = false;
                        } else {
                            androidx.compose.ui.focus.FocusRequester q_ = (androidx.compose.ui.focus.FocusRequester) J9.p_2.G0(handlers);
                            if (q_ != null) {
                                q_.requestFocus();
                            }
                            z = true;
                        }
                    } else {
                        z = false;
                    }
                }

                return z ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                KeyEvent it = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(it, "it");
                int type = pb.o_2.L(it);
                // Mirrors the early type check of mode 0, but returns straight away.
                if (X3.l_2.B(type, 1)) {
                    if (!x0.a_2.a(Y3.U3_2.b(it.getKeyCode()), x0.a_2.e) && !x0.a_2.a(Y3.U3_2.b(it.getKeyCode()), x0.a_2.f)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    return z ? Boolean.TRUE : Boolean.FALSE;
                }

                long j = Y3.U3_2.b(it.getKeyCode());
                if (x0.a_2.a(j, x0.a_2.e)) {
                    if (this.index != 0) {
                        z = false;
                    } else {
                        androidx.compose.ui.focus.FocusRequester q_ = (androidx.compose.ui.focus.FocusRequester) J9.p_2.N0(handlers);
                        if (q_ != null) {
                            q_.requestFocus();
                        }
                        z = true;
                    }
                } else if (x0.a_2.a(j, x0.a_2.f)) {
                    if (this.index != CollectionsKt.getLastIndex(focusables)) {
                        z = false;
                    } else {
                        androidx.compose.ui.focus.FocusRequester q_ = (androidx.compose.ui.focus.FocusRequester) J9.p_2.G0(handlers);
                        if (q_ != null) {
                            q_.requestFocus();
                        }
                        z = true;
                    }
                } else {
                    z = false;
                }

                return z ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
}
