/*
 * A coroutine body that requests focus on the stored FocusRequester every time it runs, with no
 * condition. create copies the requester into a new instance for each continuation, and invoke
 * runs that instance at once with Unit.
 */
package app.reading;

public final class RefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester repository;

    public RefreshCoroutine(androidx.compose.ui.focus.FocusRequester animationTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = animationTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so focus is never requested after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        this.repository.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
