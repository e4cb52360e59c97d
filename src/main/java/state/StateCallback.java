package state;

/**
 * A drag callback on a state, by kind. Kind 1 is a horizontal drag's step (DragGestureHandler): the pointer
 * change is consumed and the step is added to the drag offset held in the state.
 */
public final class StateCallback implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        ((androidx.compose.ui.input.pointer.PointerInputChange) change).consume();
        this.state.setValue(((Number) this.state.getValue()).floatValue() + ((Number) amount).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
