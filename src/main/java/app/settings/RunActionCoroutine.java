/*
 * Runs a captured Function0 as a coroutine body: invoke makes a new instance through create and
 * calls invokeSuspend directly, so the action runs inside invoke before it returns Unit.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

public final class RunActionCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ kotlin.jvm.functions.Function0 $action;

    public RunActionCoroutine(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is dropped; only the action and the continuation carry over.
        return new RunActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunActionCoroutine r = (RunActionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to I9.a_2.f before the action runs.
        I9.a_2.f(obj);
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
