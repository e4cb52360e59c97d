/*
 * Wraps a no-argument action as a two-argument coroutine body, so that a caller can launch it in a
 * coroutine scope. When the body runs, it calls the action once and finishes with Unit. create
 * copies the action into a fresh instance for each new continuation.
 */
package app.gesture;

public final class ActionCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;

    public ActionCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body at once;
        // whatever invokeSuspend returns is dropped and Unit is returned.
        ActionCoroutine coroutine = (ActionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
