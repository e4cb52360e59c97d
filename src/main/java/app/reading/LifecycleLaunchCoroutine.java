/*
 * A coroutine body that, when run, gets a scope from the stored UserRepository through
 * androidx.lifecycle.J_2.h. It passes that scope, Dispatchers.IO and a new LoadUserData block
 * built over the same repository to app.task.C_2.C. It then returns Unit directly and does not
 * suspend on that work. create copies the repository into a new instance for each continuation.
 */
package app.reading;

public final class LifecycleLaunchCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final app.library.UserRepository viewModel;

    public LifecycleLaunchCoroutine(app.library.UserRepository userRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = userRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LifecycleLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LifecycleLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.library.UserRepository userRepository = this.viewModel;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.J_2.h(userRepository);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        // LoadUserData receives the same repository and a null continuation.
        app.task.C_2.C(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new viewmodels.LoadUserData(userRepository, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
