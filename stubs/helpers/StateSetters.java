// Stand-in for an R8 outline (package helpers): setFlag = MutableState.setValue of the boxed Boolean.
package helpers;

import androidx.compose.runtime.MutableState;

public final class StateSetters {
    private StateSetters() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
