/*
 * A coroutine body that requests focus on the stored FocusRequester unless forced is set. create
 * copies both captured values into a new instance for each continuation, and invoke builds that
 * instance and runs invokeSuspend with Unit right away.
 */
package app.reading;

public final class ConditionalRefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final boolean forced;
    public final androidx.compose.ui.focus.FocusRequester repository;

    public ConditionalRefreshCoroutine(boolean forced, androidx.compose.ui.focus.FocusRequester animationTarget, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.forced = forced;
        this.repository = animationTarget;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConditionalRefreshCoroutine(this.forced, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ConditionalRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any focus work happens.
        kotlin.ResultKt.throwOnFailure(result);
        // When forced is true the run does nothing.
        if (!this.forced) {
            this.repository.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
