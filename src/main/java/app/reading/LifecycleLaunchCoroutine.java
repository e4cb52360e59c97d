package app.reading;

/**
 * Coroutine body that starts a user-data load in the repository's own scope. It returns at once
 * without waiting for the load.
 */
public final class LifecycleLaunchCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements functions.Function2 {
    public final app.library.UserRepository viewModel;

    public LifecycleLaunchCoroutine(app.library.UserRepository userRepository, coroutine.Continuation continuation) {
        super(2, continuation);
        this.viewModel = userRepository;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        return new LifecycleLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LifecycleLaunchCoroutine) create((app.task.CoroutineScope) scopeArg, (coroutine.Continuation) continuationArg)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        base.ResultKt.throwOnFailure(result);
        app.library.UserRepository userRepository = this.viewModel;
        scopes.CloseableScope viewModelScope = androidx.lifecycle.J_2.h(userRepository);
        schedulers.Scheduler defaultScheduler = launching.SchedulerHolder.scheduler;
        // The load runs as a separate job, so its failure or cancellation belongs to that scope
        // and not to this coroutine.
        app.task.CoroutineUtil.launch(viewModelScope, schedulers.Dispatchers.dispatcher, null, new viewmodels.LoadUserData(userRepository, null), 2);
        return base.Unit.INSTANCE;
    }
}
