/*
 * A one-argument callback that dispatches on lambdaId and writes into one shared MutableState. Id
 * 0 and the default branch are focus listeners: they store hasFocus or isFocused and return Unit.
 * Ids 1 to 4 take a Compose key event and return a Boolean telling whether the event was consumed,
 * and some of them also write to the state. The type of value in the state depends on the branch:
 * Boolean for most ids, a ToolbarMode for id 3.
 */
package app.ui2;

import Y3.U3_2;

import android.view.KeyEvent;

import java.util.List;

import app.gesture.ToolbarMode;
import app.gesture.ToolbarModeLocals;
import app.keys.KeyEventKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int lambdaId;
    public final androidx.compose.runtime.MutableState state;

    public KeyEventHandler(int i, androidx.compose.runtime.MutableState mutableState) {
        this.lambdaId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by id 4.
        boolean consumed = false;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState animationState = this.state;
        switch (this.lambdaId) {
            case 0: {
                androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // hasFocus is also true when a child holds focus, unlike isFocused in the default
                // branch.
                animationState.setValue(it.getHasFocus());
                return unit;
            }
            case 1: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Boolean result;
                // Only the key x0.a_2.l is handled, and both of its paths return TRUE, so it is
                // consumed for every event type. The state is set to TRUE only when the type check
                // against 2 fails.
                if (x0.a_2.a(KeyEventKeys.keyOf(event, "it"), x0.a_2.l)) {
                    if (X3.l_2.B(pb.o_2.L(event), 2)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.TRUE;
                        animationState.setValue(result);
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 2: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Boolean result;
                // Same logic as id 1.
                if (x0.a_2.a(KeyEventKeys.keyOf(event, "it"), x0.a_2.l)) {
                    if (X3.l_2.B(pb.o_2.L(event), 2)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.TRUE;
                        animationState.setValue(result);
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 3: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(event, "it");
                Boolean result;
                // For events whose type passes the check against 1, every key except the two
                // listed is consumed.
                if (X3.l_2.B(pb.o_2.L(event), 1)) {
                    // Let the two listed keys pass through, consume everything else
                    long firstKey = x0.a_2.j;
                    x0.a_2 first = new x0.a_2(firstKey);
                    long secondKey = x0.a_2.g;
                    List passThrough = J9.q_2.e0(new x0.a_2[]{first, new x0.a_2(secondKey)});
                    long pressedKey = U3_2.b(event.getKeyCode());
                    result = passThrough.contains(new x0.a_2(pressedKey)) ? Boolean.FALSE : Boolean.TRUE;
                } else if (x0.a_2.a(U3_2.b(event.getKeyCode()), x0.a_2.e)) {
                    ToolbarMode mode = ToolbarMode.Menu;
                    androidx.compose.runtime.ProvidableCompositionLocal modeLocal = ToolbarModeLocals.localMode;
                    animationState.setValue(mode);
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 4: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Boolean result;
                // Only the keys g and j are handled; any other key returns FALSE.
                if (!x0.a_2.a(KeyEventKeys.keyOf(event, "it"), x0.a_2.g) && !x0.a_2.a(U3_2.b(event.getKeyCode()), x0.a_2.j)) {
                    result = Boolean.FALSE;
                } else {
                    int type = pb.o_2.L(event);
                    // Type 2 is consumed without a state change, and type 1 is consumed and sets
                    // the state to TRUE. Any other type leaves consumed false.
                    if (!X3.l_2.B(type, 2)) {
                        if (X3.l_2.B(type, 1)) {
                            animationState.setValue(Boolean.TRUE);
                            consumed = true;
                        }
                    } else {
                        consumed = true;
                    }
                    result = consumed;
                }
                return result;
            }
            default: {
                androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // isFocused is true only when this node itself holds focus.
                animationState.setValue(it.isFocused());
                return unit;
            }
        }
    }
}
