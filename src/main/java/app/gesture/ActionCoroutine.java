package app.gesture;

/**
 * Runs action once, when the coroutine body executes.
 */
public final class ActionCoroutine extends O9.j_2 implements X9.n_2 {
    public final X9.a_2 action;

    public ActionCoroutine(X9.a_2 action, M9.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body directly. So action
        // has run before invoke returns, with no suspension.
        ActionCoroutine coroutine = (ActionCoroutine) create((app.task.A_2) scope, (M9.c_2) continuation);
        I9.A_2 unit = I9.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        this.action.invoke();
        return I9.A_2.a;
    }
}
