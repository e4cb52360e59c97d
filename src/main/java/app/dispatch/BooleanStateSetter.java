package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter of one state by the value it is given (the search screen's keyboard page switch, mode 9: the Boolean
 * to store). Not app.reading.BooleanStateSetter, which takes no argument.
 */
public final class BooleanStateSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public BooleanStateSetter(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
