package app.scan;

import U.X_2;

/**
 * One action covering two resets, chosen by mode. In mode 0 onDismiss runs first and both flags
 * end up false. In any other mode visible becomes true, loading becomes null, and onDismiss runs
 * last.
 */
public final class ResetStateAction implements X9.a_2 {
    public final X9.a_2 onDismiss;
    public final X_2 visible;
    public final X_2 loading;
    public final int mode;

    public ResetStateAction(X9.a_2 onDismiss, X_2 visible, X_2 loading, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        I9.A_2 unit = I9.A_2.a;
        X_2 mutableState = this.loading;
        X_2 mutableState2 = this.visible;
        X9.a_2 function0 = this.onDismiss;
        switch (this.mode) {
            case 0:
                function0.invoke();
                float f = ItemBuilder2.spacing;
                Boolean valueOf = Boolean.FALSE;
                mutableState2.setValue(valueOf);
                mutableState.setValue(valueOf);
                return unit;
            default:
                mutableState2.setValue(Boolean.TRUE);
                // Loading is set to null here, not false, so anything reading this state has to
                // accept null.
                mutableState.setValue(null);
                function0.invoke();
                return unit;
        }
    }
}
