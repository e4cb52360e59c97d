package ui;

/**
 * A pointer callback on a state, by kind. Kind 24 is a horizontal drag's start (DragGestureHandler): the drag
 * offset held in the state starts again from 0.
 */
public final class StateActionLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;

    public StateActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        this.state.setValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
