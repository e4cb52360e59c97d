package app.reading;

/**
 * Coroutine body that refreshes the animation target only when the flag state is true.
 */
public final class FlagRefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements functions.Function2 {
    public final targets.AnimationTarget repository;
    public final runtime.MutableState flag;

    public FlagRefreshCoroutine(targets.AnimationTarget animationTarget, runtime.MutableState mutableState, coroutine.Continuation continuation) {
        super(2, continuation);
        this.repository = animationTarget;
        this.flag = mutableState;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        return new FlagRefreshCoroutine(this.repository, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((FlagRefreshCoroutine) create((app.task.CoroutineScope) scopeArg, (coroutine.Continuation) continuationArg)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        base.ResultKt.throwOnFailure(result);
        // The flag is read when the body runs, not when it is launched, so a change made in
        // between counts. The state must hold a non-null Boolean.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            targets.AnimationTarget.refresh(this.repository);
        }
        return base.Unit.INSTANCE;
    }
}
