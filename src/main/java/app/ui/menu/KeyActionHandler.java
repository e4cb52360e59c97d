/*
 * Turns one callback into a one-argument function whose behaviour is picked by the integer kind
 * fixed at construction. Kinds 0, 1 and 2 run the same steps on a Compose key event. Each unwraps
 * the native Android event and maps its key code to a long state through KeyCodeMapper. After a
 * check of the event type, it either reports whether that state lies outside a fixed two-item
 * list, or forwards ToolbarMode.MenuNav or ToolbarMode.Items to the callback. Any other kind
 * treats the argument as a KotlinType, passes it to the callback and returns the result as a
 * string.
 */
package app.ui.menu;

import keys.KeyCodeMapper;

import android.view.KeyEvent;

import app.gesture.ToolbarMode;

import ui.compose.BiliComposablesKt;

import Y9.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.List;

public final class KeyActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 share the key handling, and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Receives a ToolbarMode in the key branches, or the KotlinType in the default branch, where
     * its result must be non-null because toString is called on it.
     */
    public final Function1 callback;

    public KeyActionHandler(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ToolbarMode toolbarMode = ToolbarMode.Items;
        ToolbarMode toolbarMode2 = ToolbarMode.MenuNav;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // When the event-type check against 1 passes, the callback is not called. The
                // answer depends only on the mapped state: FALSE if it matches either wrapped
                // entry in the list, TRUE for any other state.
                if (X3.l_2.B(BiliComposablesKt.getKeyEventType(keyEvent), 1)) {
                    List listOf = J9.q_2.e0(new x0.a_2[]{new x0.a_2(x0.a_2.j), new x0.a_2(x0.a_2.g)});
                    long state = KeyCodeMapper.toState(keyEvent.getKeyCode());
                    boolean contains = listOf.contains(new x0.a_2(state));
                    Boolean bool = Boolean.FALSE;
                    return contains ? bool : Boolean.TRUE;
                }
                // Otherwise the state is compared with f before e, so at most one callback call
                // happens. FALSE is returned whether or not either comparison matched.
                long state2 = KeyCodeMapper.toState(keyEvent.getKeyCode());
                if (x0.a_2.a(state2, x0.a_2.f)) {
                    function1.invoke(toolbarMode2);
                } else if (x0.a_2.a(state2, x0.a_2.e)) {
                    function1.invoke(toolbarMode);
                }
                return Boolean.FALSE;
            case 1:
                // Same steps as case 0, on this case's own local copies.
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(keyEvent2, "it");
                if (X3.l_2.B(BiliComposablesKt.getKeyEventType(keyEvent2), 1)) {
                    List listOf2 = J9.q_2.e0(new x0.a_2[]{new x0.a_2(x0.a_2.j), new x0.a_2(x0.a_2.g)});
                    long state3 = KeyCodeMapper.toState(keyEvent2.getKeyCode());
                    boolean contains2 = listOf2.contains(new x0.a_2(state3));
                    Boolean bool2 = Boolean.FALSE;
                    return contains2 ? bool2 : Boolean.TRUE;
                }
                long state4 = KeyCodeMapper.toState(keyEvent2.getKeyCode());
                if (x0.a_2.a(state4, x0.a_2.f)) {
                    function1.invoke(toolbarMode2);
                } else if (x0.a_2.a(state4, x0.a_2.e)) {
                    function1.invoke(toolbarMode);
                }
                return Boolean.FALSE;
            case 2:
                // Same steps as case 0 again.
                KeyEvent keyEvent3 = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Intrinsics.checkNotNullParameter(keyEvent3, "it");
                if (X3.l_2.B(BiliComposablesKt.getKeyEventType(keyEvent3), 1)) {
                    List listOf3 = J9.q_2.e0(new x0.a_2[]{new x0.a_2(x0.a_2.j), new x0.a_2(x0.a_2.g)});
                    long state5 = KeyCodeMapper.toState(keyEvent3.getKeyCode());
                    boolean contains3 = listOf3.contains(new x0.a_2(state5));
                    Boolean bool3 = Boolean.FALSE;
                    return contains3 ? bool3 : Boolean.TRUE;
                }
                long state6 = KeyCodeMapper.toState(keyEvent3.getKeyCode());
                if (x0.a_2.a(state6, x0.a_2.f)) {
                    function1.invoke(toolbarMode2);
                } else if (x0.a_2.a(state6, x0.a_2.e)) {
                    function1.invoke(toolbarMode);
                }
                return Boolean.FALSE;
            default:
                // An argument that is not a KotlinType fails here with a ClassCastException before
                // the callback runs.
                KotlinType monthItem = (KotlinType) obj;
                Intrinsics.checkNotNull(monthItem);
                return function1.invoke(monthItem).toString();
        }
    }
}
