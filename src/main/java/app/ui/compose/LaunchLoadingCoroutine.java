package app.ui.compose;

import I9.ResultKt;
import U.MutableState;

/**
 * Starts LoadingFlagCoroutine as a separate coroutine in scope and finishes at once, without
 * waiting for the action.
 */
public final class LaunchLoadingCoroutine extends O9.SuspendLambda implements X9.Function2 {
    public final app.task.CoroutineScope scope;
    public final X9.Function0 action;
    public final MutableState loadingState;

    public LaunchLoadingCoroutine(app.task.CoroutineScope scope, X9.Function0 action, MutableState loadingState, M9.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final M9.Continuation create(Object obj, M9.Continuation continuation) {
        return new LaunchLoadingCoroutine(this.scope, this.action, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLoadingCoroutine) create((app.task.CoroutineScope) obj, (M9.Continuation) obj2)).invokeSuspend(I9.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        zb.e_2 dispatchers = app.task.N.a;
        zb.d dispatcher = zb.d.D;
        // runs the action in a new coroutine of the scope on that dispatcher
        app.task.C_2.C(this.scope, dispatcher, null, new LoadingFlagCoroutine(this.action, this.loadingState, null), 2);
        // Returns before the launched coroutine has run, so loadingState may not yet be true at
        // this point.
        return I9.Unit.INSTANCE;
    }
}
