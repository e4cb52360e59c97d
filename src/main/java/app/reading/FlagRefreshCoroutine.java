/*
 * A coroutine body that requests focus on the stored FocusRequester only when the captured
 * MutableState holds true at the moment it runs. create builds a new instance that shares the same
 * requester and state, and invoke runs it immediately with Unit.
 */
package app.reading;

public final class FlagRefreshCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester repository;
    public final androidx.compose.runtime.MutableState flag;

    public FlagRefreshCoroutine(androidx.compose.ui.focus.FocusRequester animationTarget, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = animationTarget;
        this.flag = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FlagRefreshCoroutine(this.repository, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((FlagRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read when the body runs, not when the coroutine is built, so changes made
        // before then are seen. The value must be a non-null Boolean.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.repository.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
