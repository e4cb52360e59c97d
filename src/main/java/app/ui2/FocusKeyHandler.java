/*
 * Handles focus for one menu item, with mode as the item's position and payload holding focus
 * targets. Kind 0 sets the item's left focus neighbour to the FocusRequester in payload when mode
 * is a multiple of 3, so items 0, 3 and 6 link left and item 4 does not. Any other kind handles
 * key events and returns a Boolean saying whether the event was handled. At the first and last
 * positions, those key events move focus into a list of FocusRequesters held in payload.
 */
package app.ui2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import Y3.U3_2;

import app.gesture.MenuItems;

public final class FocusKeyHandler implements Function1 {
    public final int kind;
    public final int mode;
    public final Object payload;

    public FocusKeyHandler(int mode, Object payload, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object it) {
        boolean isDirectionKey;
        // Starts true, so only the two fallthrough paths below report the event as unhandled.
        boolean handled = true;
        switch (this.kind) {
            case 0:
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) it;
                Y9.Intrinsics.e(focusProperties, "$this$focusProperties");
                if (this.mode % 3 == 0) {
                    focusProperties.setLeft((androidx.compose.ui.focus.FocusRequester) this.payload);
                }
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) it).getNativeKeyEvent();
                Y9.Intrinsics.e(keyEvent, "it");
                Boolean bool = Boolean.FALSE;
                // When this check on the event holds, keys c and d report true for every item and
                // nothing else is done, while other keys report false.
                if (X3.l_2.B(pb.o_2.L(keyEvent), 1)) {
                    if (!x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.c)) {
                        if (x0.a_2.a(U3_2.b(keyEvent.getKeyCode()), x0.a_2.d)) {
                            isDirectionKey = true;
                        } else {
                            isDirectionKey = false;
                        }
                        bool = Boolean.valueOf(isDirectionKey);
                    } else {
                        bool = true;
                    }
                } else {
                    long key = U3_2.b(keyEvent.getKeyCode());
                    if (x0.a_2.a(key, x0.a_2.c)) {
                        // only the first item moves focus to the first entry of the list
                        if (this.mode == 0) {
                            // In this branch payload must be a SnapshotStateList, and a null from
                            // N0 is skipped.
                            androidx.compose.ui.focus.FocusRequester firstRequester = (androidx.compose.ui.focus.FocusRequester) J9.p_2.N0((androidx.compose.runtime.snapshots.SnapshotStateList) this.payload);
                            if (firstRequester != null) {
                                firstRequester.requestFocus();
                            }
                        } else {
                            // Key c on any item but the first returns false.
                            handled = false;
                        }
                    } else if (x0.a_2.a(key, x0.a_2.d) && this.mode == J9.q_2.d0(MenuItems.ALL)) {
                        // only the last item moves focus to the last entry of the list
                        androidx.compose.ui.focus.FocusRequester lastRequester = (androidx.compose.ui.focus.FocusRequester) J9.p_2.G0((androidx.compose.runtime.snapshots.SnapshotStateList) this.payload);
                        // A null requester from G0 is skipped, but the event still counts as
                        // handled.
                        if (lastRequester != null) {
                            lastRequester.requestFocus();
                        }
                    } else {
                        handled = false;
                    }
                    bool = Boolean.valueOf(handled);
                }
                return bool;
        }
    }
}
