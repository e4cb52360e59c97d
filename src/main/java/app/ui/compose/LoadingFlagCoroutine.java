package app.ui.compose;

import I9.ResultKt;
import U.MutableState;

/**
 * Holds loadingState true for the span of action, which runs here without suspending.
 */
public final class LoadingFlagCoroutine extends O9.SuspendLambda implements X9.Function2 {
    public final X9.Function0 action;
    public final MutableState loadingState;

    public LoadingFlagCoroutine(X9.Function0 action, MutableState loadingState, M9.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final M9.Continuation create(Object obj, M9.Continuation continuation) {
        // Each launch gets a fresh instance with the same action and state.
        return new LoadingFlagCoroutine(this.action, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingFlagCoroutine) create((app.task.CoroutineScope) obj, (M9.Continuation) obj2)).invokeSuspend(I9.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.loadingState;
        // Set before action so observers see the busy state first. If action throws, the FALSE
        // write is never reached.
        mutableState.setValue(Boolean.TRUE);
        this.action.invoke();
        mutableState.setValue(Boolean.FALSE);
        return I9.Unit.INSTANCE;
    }
}
