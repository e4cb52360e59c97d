package app.reading;

import app.messages2.CommonUtils;

public final class SubmitSuspendLambda extends O9.j_2 implements X9.n_2 {
    public final l0.q_2 state;
    public final app.task.A_2 scope;

    public SubmitSuspendLambda(M9.c_2 continuation, l0.q_2 animationTarget, app.task.A_2 coroutineScope) {
        super(2, continuation);
        this.state = animationTarget;
        this.scope = coroutineScope;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        // Each call makes a fresh instance with the same state and scope. The obj argument is
        // ignored.
        return new SubmitSuspendLambda(continuation, this.state, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for every invoke.
        return ((SubmitSuspendLambda) create((app.task.A_2) obj, (M9.c_2) obj2)).invokeSuspend(I9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so one pass completes the launch and returns.
        I9.a_2.f(obj);
        CommonUtils.launchInScope(this.state, this.scope);
        return I9.A_2.a;
    }
}
