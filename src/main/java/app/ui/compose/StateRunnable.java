/*
 * A no-argument callback whose index picks how it uses one MutableState and two callbacks. Case 0
 * reads a string from the state, passes it through pb.u_2.m0 three times and hands the result to
 * onSuccess before calling onComplete. Cases 1 and 2 behave the same, and the default treats the
 * state as a guard flag.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.video.ui.VideoPageUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateRunnable implements Function0 {
    public final int index;
    public final Function1 onSuccess;
    public final Function0 onComplete;
    public final MutableState value;

    public StateRunnable(Function1 onSuccess, Function0 onComplete, MutableState value, int index) {
        super();
        this.index = index;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String v = (String) this.value.getValue();
                v = pb.u_2.m0(v, "\n", "");
                v = pb.u_2.m0(v, "https://", "");
                String result = pb.u_2.m0(v, "http://", "");
                onSuccess.invoke(result);
                onComplete.invoke();

                return Unit.INSTANCE;
            case 1:
                // Passes the onComplete function itself to onSuccess, not its result, and only
                // while readBooleanState reports false.
                if (!VideoPageUi.readBooleanState(this.value)) {
                    this.onSuccess.invoke(this.onComplete);
                }
                return Unit.INSTANCE;
            case 2:
                if (!VideoPageUi.readBooleanState(this.value)) {
                    this.onSuccess.invoke(this.onComplete);
                }
                return Unit.INSTANCE;

            default:
                MutableState mutableState = this.value;
                // The state must hold a non-null Boolean or unboxing throws. The first call only
                // sets it to true; a later call, while it stays true, passes onComplete to
                // onSuccess.
                boolean current = ((Boolean) mutableState.getValue()).booleanValue();
                if (!current) {
                    mutableState.setValue(true);
                } else {
                    Function1 callback = this.onSuccess;
                    callback.invoke(this.onComplete);
                }
                return Unit.INSTANCE;
        }
    }
}
