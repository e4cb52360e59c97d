/*
 * Coroutine body that calls CommonUtils.launchInScope with the captured focus requester and scope
 * when enabled is true, and otherwise does nothing. create copies the three captured values onto a
 * new continuation, and invoke runs that copy at once with Unit.
 */
package app.ui.compose;

import kotlin.ResultKt;

public final class DeferredActionCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final androidx.compose.ui.focus.FocusRequester scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeferredActionCoroutine(boolean enabled, androidx.compose.ui.focus.FocusRequester scrollState, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeferredActionCoroutine(this.enabled, this.scrollState, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it is resumed with is a failure result, before any work is done.
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the body finishes in its first step.
        if (this.enabled) {
            app.messages2.CommonUtils.launchInScope(this.scrollState, this.scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
