package app.reading;

/**
 * Coroutine body that refreshes the animation target only when forced is false. When forced is
 * true it completes without touching the target.
 */
public final class ConditionalRefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements functions.Function2 {
    public final boolean forced;
    public final targets.AnimationTarget repository;

    public ConditionalRefreshCoroutine(boolean forced, targets.AnimationTarget animationTarget, coroutine.Continuation continuation) {
        super(2, continuation);
        this.forced = forced;
        this.repository = animationTarget;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        return new ConditionalRefreshCoroutine(this.forced, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ConditionalRefreshCoroutine) create((app.task.CoroutineScope) scopeArg, (coroutine.Continuation) continuationArg)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        base.ResultKt.throwOnFailure(result);
        // Uses the forced value captured when the coroutine was created, not any value current at
        // launch.
        if (!this.forced) {
            targets.AnimationTarget.refresh(this.repository);
        }
        return base.Unit.INSTANCE;
    }
}
