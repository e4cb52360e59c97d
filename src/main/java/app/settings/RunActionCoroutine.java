package app.settings;

import app.task.A_2;

/**
 * Runs the captured action once, with no catch. An exception thrown by the action propagates out
 * of invokeSuspend.
 */
public final class RunActionCoroutine extends O9.j_2 implements X9.n_2 {
    public final /* synthetic */ X9.a_2 $action;

    public RunActionCoroutine(X9.a_2 function0, M9.c_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        // The scope argument is dropped. Only the action carries over to the new instance.
        return new RunActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunActionCoroutine r = (RunActionCoroutine) create((A_2) obj, (M9.c_2) obj2);
        I9.A_2 unit = I9.A_2.a;
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        this.$action.invoke();
        return I9.A_2.a;
    }
}
