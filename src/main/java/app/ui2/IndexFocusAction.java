package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusState;

/** A grid card's focus change: the card at index gaining the focus makes it the state's focused index. */
public final class IndexFocusAction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final MutableIntState state;
    public final int variant;

    public IndexFocusAction(int index, MutableIntState state, int variant) {
        this.index = index;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focus) {
        if (((FocusState) focus).isFocused()) this.state.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
