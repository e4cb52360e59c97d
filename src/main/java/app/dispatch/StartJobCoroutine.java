/*
 * Replaces the ReadState's job field. The body passes the state to androidx.lifecycle.J_2.h to get
 * a CoroutineScope, then hands that scope, the IO dispatcher and a new LoadBooksCoroutine for the
 * same state to app.task.C_2.C. The value that call returns is stored in state.job. create makes a
 * fresh instance around the same state for each run, and invoke runs the body straight away.
 */
package app.dispatch;

import app.library.LoadBooksCoroutine;
import app.library.ReadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadState store;

    public StartJobCoroutine(ReadState readState, Continuation completion) {
        super(2, completion);
        this.store = readState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartJobCoroutine(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartJobCoroutine coroutine = (StartJobCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReadState state = this.store;
        // Fails with a NullPointerException here if the captured state is null, before any scope
        // is obtained.
        state.getClass();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.J_2.h(state);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatchers = app.task.N.a;
        state.job = app.task.C_2.C(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new LoadBooksCoroutine(state, null), 2);
        return Unit.INSTANCE;
    }
}
