/*
 * Holds one float scale in Compose snapshot state and moves it in steps of one tenth, passing the
 * starting value and every new value through roundAndClamp.
 */
package app.ui.compose;

public final class ScaleState {
    public final androidx.compose.runtime.MutableFloatState scale;

    public ScaleState(float scale) {
        this.scale = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(roundAndClamp(scale));
    }

    // rounds to one decimal and keeps the value between 0.5 and 5
    public static float roundAndClamp(float value) {
        return Bc.c_2.t(aa.a_2.C(value * 10) / 10.0f, 0.5f, 5.0f);
    }

    /**
     * Returns the value read back after storing it, so callers get the normalized result; from
     * 1.0, step(1) gives a raw 1.1 before normalizing.
     */
    public final float step(int delta) {
        androidx.compose.runtime.MutableFloatState state = this.scale;
        state.setFloatValue(roundAndClamp((delta * 0.1f) + state.getFloatValue()));
        return state.getFloatValue();
    }
}
