/*
 * Holds two Compose callbacks over a pair of mutable states, chosen by kind: kind 0 reacts to
 * focus changes and any other kind handles key events. On focus, the first state is set to true
 * and the second to false. On keys, the first state is read as a PresetOption and the second is
 * written with a ToolbarMode, so each instance must be built with states whose types suit its
 * kind.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import Y3.U3_2;

import android.view.KeyEvent;

import app.gesture.PresetOption;
import app.gesture.ToolbarMode;

import androidx.compose.ui.focus.FocusState;

public final class KeyEventHandler2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState menuVisible;
    public final MutableState focusState;

    public KeyEventHandler2(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.menuVisible = mutableState;
        this.focusState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Y9.Intrinsics.e(focusState, "it");
                // Losing focus leaves both states untouched; only gaining it writes them.
                if (focusState.isFocused()) {
                    this.menuVisible.setValue(Boolean.TRUE);
                    this.focusState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                Y9.Intrinsics.e(keyEvent, "it");
                // For events of type 1 every key except the two listed ones is consumed;
                // otherwise only the three navigation keys are consumed, after switching the toolbar mode.
                if (!X3.l_2.B(ui.compose.BiliComposablesKt.getKeyEventType(keyEvent), 1)) {
                    long keyCode = U3_2.b(keyEvent.getKeyCode());
                    if (x0.a_2.a(keyCode, x0.a_2.e) || x0.a_2.a(keyCode, x0.a_2.g) || x0.a_2.a(keyCode, x0.a_2.j)) {
                        PresetOption detailBuilder = (PresetOption) this.menuVisible.getValue();
                        // Danmaku or BitrateBoost in the first state selects ToolbarMode.Menu; any
                        // other value, including null, selects ToolbarMode.Items.
                        this.focusState.setValue(detailBuilder == PresetOption.Danmaku || detailBuilder == PresetOption.BitrateBoost ? ToolbarMode.Menu : ToolbarMode.Items);
                        return Boolean.TRUE;
                    }
                } else {
                    long keyCode = U3_2.b(keyEvent.getKeyCode());
                    if (!J9.q_2.e0(new x0.a_2[]{new x0.a_2(x0.a_2.j), new x0.a_2(x0.a_2.g)}).contains(new x0.a_2(keyCode))) {
                        return Boolean.TRUE;
                    }
                }
                // Returning FALSE leaves the event for other handlers, while TRUE marks it handled
                // here.
                return Boolean.FALSE;
        }
    }
}
