/*
 * Coroutine body that hands the action and the loading state to a LoadingFlagCoroutine and passes
 * the IO scheduler as the dispatcher within the captured scope. create and invoke follow the same
 * copy-then-run pattern as the other coroutine classes here.
 */
package app.ui.compose;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class LaunchLoadingCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState loadingState;

    public LaunchLoadingCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action, MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchLoadingCoroutine(this.scope, this.action, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before anything is launched.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatchers = app.task.N.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        // runs the action in a new coroutine of the scope on that dispatcher
        app.task.C_2.C(this.scope, dispatcher, null, new LoadingFlagCoroutine(this.action, this.loadingState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
