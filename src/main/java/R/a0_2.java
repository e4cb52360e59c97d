package R;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Lambdas that R8 put under R.a0_2; kind 2 (the update panel's progress bar) supplies the progress a State holds. */
public final class a0_2 implements Function0 {
    public final State state;

    public a0_2(State state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
