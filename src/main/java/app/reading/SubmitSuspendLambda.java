/*
 * A suspend lambda that, when run, hands its FocusRequester and scope to CommonUtils.launchInScope
 * and finishes without suspending.
 */
package app.reading;

import app.messages2.CommonUtils;

public final class SubmitSuspendLambda extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SubmitSuspendLambda(kotlin.coroutines.Continuation continuation, androidx.compose.ui.focus.FocusRequester animationTarget, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2, continuation);
        this.state = animationTarget;
        this.scope = coroutineScope;
    }

    /**
     * Each call builds a fresh copy bound to the given continuation, keeping state and scope; the
     * first argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitSuspendLambda(continuation, this.state, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // fail.
        return ((SubmitSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // I9.a_2.f runs on the resume value before the work, and Unit is returned straight after,
        // so there is no suspension point.
        I9.a_2.f(obj);
        CommonUtils.launchInScope(this.state, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
