package panels;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in: panels.PanelUtils is an invented name for two writes of a panel's MutableState that
 * R8 outlined: setExpandedState and setVisibleState store the flag in the state.
 */
public final class PanelUtils {
    private PanelUtils() {
    }

    public static void setExpandedState(MutableState<Boolean> state, boolean expanded) {
        state.setValue(expanded);
    }

    public static void setVisibleState(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }
}
