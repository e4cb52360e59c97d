/*
 * Coroutine body that checks a captured snapshot list and an InputModeManager. When the list has
 * entries and the mode check passes, it calls CommonUtils.launchInScope with the captured
 * FocusRequester and scope. invoke copies the captured values into a new instance via create and
 * runs the body straight away, so the checks read the state at launch time, not when the lambda
 * was built.
 */
package app.season;

import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncQueueFlush extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList queue;
    public final androidx.compose.ui.input.InputModeManager lifecycle;
    public final androidx.compose.ui.focus.FocusRequester target;
    public final CoroutineScope scope;

    public SyncQueueFlush(androidx.compose.runtime.snapshots.SnapshotStateList queue, androidx.compose.ui.input.InputModeManager lifecycle, androidx.compose.ui.focus.FocusRequester target, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.queue = queue;
        this.lifecycle = lifecycle;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SyncQueueFlush(this.queue, this.lifecycle, this.target, this.scope, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fail with ClassCastException unless the arguments are a CoroutineScope and a
        // Continuation.
        SyncQueueFlush lambda = (SyncQueueFlush) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only act on a non-empty queue whose current mode is not 1.
        if (!this.queue.isEmpty() && !w0.a_2.a(w0.c_2.a(this.lifecycle), 1)) {
            CommonUtils.launchInScope(this.target, this.scope);
        }
        return Unit.INSTANCE;
    }
}
