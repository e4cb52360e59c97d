package app.reading;

/**
 * Coroutine body that refreshes the captured animation target once, with no condition, and then
 * completes.
 */
public final class RefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements functions.Function2 {
    public final targets.AnimationTarget repository;

    public RefreshCoroutine(targets.AnimationTarget animationTarget, coroutine.Continuation continuation) {
        super(2, continuation);
        this.repository = animationTarget;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call builds a new instance bound to the given continuation, so one lambda can be
        // launched many times.
        return ((RefreshCoroutine) create((app.task.CoroutineScope) scopeArg, (coroutine.Continuation) continuationArg)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any refresh happens.
        base.ResultKt.throwOnFailure(result);
        targets.AnimationTarget.refresh(this.repository);
        return base.Unit.INSTANCE;
    }
}
