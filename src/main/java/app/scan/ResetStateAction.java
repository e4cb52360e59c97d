/*
 * Runs one of two state resets around the onDismiss callback, chosen by mode. Mode 0 calls
 * onDismiss first and then sets both visible and loading to false. Any other mode sets visible to
 * true and loading to null before calling onDismiss, so the callback already sees the new values.
 */
package app.scan;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState visible;
    public final MutableState loading;
    public final int mode;

    public ResetStateAction(kotlin.jvm.functions.Function0 onDismiss, MutableState visible, MutableState loading, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.loading;
        MutableState mutableState2 = this.visible;
        kotlin.jvm.functions.Function0 function0 = this.onDismiss;
        switch (this.mode) {
            case 0:
                function0.invoke();
                float f = ScanInputScreen.listPadding;
                Boolean valueOf = Boolean.FALSE;
                // The same Boolean.FALSE object is written to both states.
                mutableState2.setValue(valueOf);
                mutableState.setValue(valueOf);
                return unit;
            default:
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                function0.invoke();
                return unit;
        }
    }
}
