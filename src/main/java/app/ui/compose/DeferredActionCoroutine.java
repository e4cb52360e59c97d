package app.ui.compose;

import I9.ResultKt;

/**
 * Calls CommonUtils.launchInScope with the scroll state and scope only when enabled; otherwise the
 * body does nothing.
 */
public final class DeferredActionCoroutine extends O9.SuspendLambda implements X9.Function2 {
    public final boolean enabled;
    public final l0.q_2 scrollState;
    public final app.task.CoroutineScope scope;

    public DeferredActionCoroutine(boolean enabled, l0.q_2 scrollState, app.task.CoroutineScope scope, M9.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final M9.Continuation create(Object obj, M9.Continuation continuation) {
        return new DeferredActionCoroutine(this.enabled, this.scrollState, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredActionCoroutine) create((app.task.CoroutineScope) obj, (M9.Continuation) obj2)).invokeSuspend(I9.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // enabled is fixed when the coroutine is built and create copies it, so a changed flag
        // needs a new instance.
        if (this.enabled) {
            app.messages2.CommonUtils.launchInScope(this.scrollState, this.scope);
        }
        return I9.Unit.INSTANCE;
    }
}
