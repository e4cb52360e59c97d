/*
 * Steps a ScaleState up by one tenth in mode 0, or down by one tenth in any other mode, then
 * passes the new value to the callback.
 */
package app.ui.compose;

public final class ScaleStepAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final ScaleState scaleState;

    public ScaleStepAction(kotlin.jvm.functions.Function1 callback, ScaleState scaleState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The callback gets the value that step returns after normalization, boxed as a
                // Float; from 2.0 the raw sum is 2.1 before roundAndClamp.
                Float scaleValue = this.scaleState.step(1);
                this.callback.invoke(scaleValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float scaleValue = this.scaleState.step(-1);
                this.callback.invoke(scaleValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
