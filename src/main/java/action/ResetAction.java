package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas that R8 gathered under this name, chosen by kind; written from the callers.
 * Kind 9 is the status row's radio button click, which does nothing of its own (StatusContent).
 */
public final class ResetAction implements Function0 {
    public ResetAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
