package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter of one state (the build gathered them under this name): kind 5 keeps whether the element has the focus
 * (PersonalScreenLayout's onFocusChanged); the others keep the value handed in (4: the personal screen's mode that
 * its nav list focused, HistoryScreenContent; 29: a switch's checked value, PlayerComposableLambda).
 */
public final class Int64MessageParser implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState state;

    public Int64MessageParser(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(kind == 5 ? (Object) ((FocusState) value).getHasFocus() : value);
        return Unit.INSTANCE;
    }
}
