package app.episode;

import app.messages2.CommonUtils;

/**
 * A two-argument coroutine body that resets scrollState within scope. It has no suspension point,
 * so it finishes in one step.
 */
public final class ResetScrollEffect extends O9.j_2 implements X9.n_2 {

    public final app.task.A_2 scope;
    public final l0.q_2 scrollState;
    
    public ResetScrollEffect(final M9.c_2 continuation, final l0.q_2 scrollState, final app.task.A_2 scope) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.scope = scope;
    }
    
    @Override
    public final M9.c_2 create(final Object o, final M9.c_2 continuation) {
        // The first argument is ignored. Each create yields a fresh instance with the same state
        // and scope.
        return new ResetScrollEffect(continuation, this.scrollState, this.scope);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke runs the body at once and always returns the unit value, whatever the body does.
        final ResetScrollEffect resetScrollEffect = (ResetScrollEffect) this.create((app.task.A_2) o, (M9.c_2) o2);
        final I9.A_2 invokeSuspend = I9.A_2.a;
        resetScrollEffect.invokeSuspend(invokeSuspend);
        return invokeSuspend;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        I9.a_2.f(o);
        CommonUtils.reset(this.scrollState, this.scope);
        return I9.A_2.a;
    }
}
