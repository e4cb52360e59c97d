package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callback (kind 22, FocusScaleModifier's): keeps the held flag equal to whether the element
 * has focus.
 */
public final class StateLambda implements Function1 {
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
