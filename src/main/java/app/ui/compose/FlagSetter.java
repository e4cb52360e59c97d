/*
 * A no-argument callback that writes a fixed boolean into a MutableState, the value chosen by its
 * index, so instances differ only in index and target state.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int index;
    public final MutableState state;

    public FlagSetter(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // some indices raise the flag, all others clear it
        switch (this.index) {
            // Fourteen indices write true, for example 7 or 28; any other, such as 3 or 29, writes
            // false. The state is written on every call, even when it already holds that value.
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
