package app.ui.menu;

/**
 * One-shot coroutine body that calls l0.q_2.b on animationTarget. It never suspends, so invoke
 * returns after that call.
 */
public final class ResetSuspendAction extends O9.j_2 implements X9.n_2 {
    public final l0.q_2 animationTarget;

    public ResetSuspendAction(l0.q_2 animationTarget, M9.c_2 continuation) {
        super(2, continuation);
        this.animationTarget = animationTarget;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        return new ResetSuspendAction(this.animationTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSuspendAction resetSuspendAction = (ResetSuspendAction) create((app.task.A_2) obj, (M9.c_2) obj2);
        I9.A_2 unit = I9.A_2.a;
        resetSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        l0.q_2.b(this.animationTarget);
        return I9.A_2.a;
    }
}
