package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler: the text typed goes into the state (kind 2, DetailContent's field). */
public final class TextChangeAction implements Function1 {
    public final MutableState state;

    public TextChangeAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
