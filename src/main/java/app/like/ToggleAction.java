/*
 * Action guarded by a Boolean MutableState. While the state is false, it sets the state to true
 * when value is true, and calls onFalse otherwise. Once the state is true, every call is a no-op.
 * Both kinds run identical code.
 */
package app.like;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final boolean value;
    public final Function0 onFalse;
    public final MutableState state;

    public ToggleAction(boolean z, Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.value = z;
        this.onFalse = function0;
        this.state = mutableState;
    }

    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // state must hold a Boolean. For example, state false and value false invokes
                // onFalse and leaves the state false, so the next call invokes onFalse again.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    if (this.value) {
                        this.state.setValue(Boolean.TRUE);
                        break;
                    } else {
                        this.onFalse.invoke();
                        break;
                    }
                }
                break;
            default:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    if (this.value) {
                        this.state.setValue(Boolean.TRUE);
                        break;
                    } else {
                        this.onFalse.invoke();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
