package app.ui.compose;

/**
 * Mode 0 steps the scale up by 0.1, and any other mode steps it down. The callback gets the stored
 * value after rounding and clamping.
 */
public final class ScaleStepAction implements X9.Function0 {
    public final int mode;
    public final X9.Function1 callback;
    public final ScaleState scaleState;

    public ScaleStepAction(X9.Function1 callback, ScaleState scaleState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // At a bound the value does not change, but the callback still runs with it.
                Float scaleValue = this.scaleState.step(1);
                this.callback.invoke(scaleValue);
                return I9.Unit.INSTANCE;
            }
            default: {
                Float scaleValue = this.scaleState.step(-1);
                this.callback.invoke(scaleValue);
                return I9.Unit.INSTANCE;
            }
        }
    }
}
