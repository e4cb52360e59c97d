/*
 * Coroutine body that, when run, calls CommonUtils.reset with the stored scrollState and scope and
 * finishes without suspending.
 */
package app.episode;

import app.messages2.CommonUtils;

public final class ResetScrollEffect extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.ui.focus.FocusRequester scrollState;
    
    public ResetScrollEffect(final kotlin.coroutines.Continuation continuation, final androidx.compose.ui.focus.FocusRequester scrollState, final kotlinx.coroutines.CoroutineScope scope) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.scope = scope;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Each run starts from a fresh copy that carries the same scrollState and scope; the
        // incoming argument o is ignored.
        return new ResetScrollEffect(continuation, this.scrollState, this.scope);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke builds that copy and runs its body at once; invokeSuspend never suspends, so
        // returning Unit here matches what the body returns.
        final ResetScrollEffect resetScrollEffect = (ResetScrollEffect) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit invokeSuspend = kotlin.Unit.INSTANCE;
        resetScrollEffect.invokeSuspend(invokeSuspend);
        return invokeSuspend;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        I9.a_2.f(o);
        CommonUtils.reset(this.scrollState, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
