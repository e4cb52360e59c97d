/*
 * One-shot coroutine body that switches the captured HistoryViewModel's polling off through
 * setPolling(false). create makes a fresh instance around the same view model, and invoke runs its
 * body straight away on the calling thread and returns Unit.
 */
package app.dispatch;

import app.library.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopPollerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel poller;

    public StopPollerCoroutine(HistoryViewModel historyViewModel, Continuation completion) {
        super(2, completion);
        this.poller = historyViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopPollerCoroutine(this.poller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopPollerCoroutine coroutine = (StopPollerCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before polling is touched, so setPolling runs only on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.poller.setPolling(false);
        return Unit.INSTANCE;
    }
}
