/*
 * Hands four single-step tasks to app.task.C_2.C in one pass, each with the captured scope and the
 * IO dispatcher. StopSessionCoroutine clears loading on the LibraryDataStore, and
 * StopPollerCoroutine turns polling off on the HistoryViewModel. StartJobCoroutine replaces the
 * ReadState's job, and ReleaseHolderCoroutine resets the StatusHolder. The target is the scope
 * stored at construction, not the one passed to invoke, and the body returns Unit right after the
 * fourth call.
 */
package app.dispatch;

import app.library.HistoryViewModel;
import app.library.LibraryDataStore;
import app.library.ReadState;
import app.library.StatusHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartWorkersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Target for all four hand-offs; it is fixed at construction and copied into each fresh
     * instance by create.
     */
    public final CoroutineScope scope;
    public final LibraryDataStore session;
    public final HistoryViewModel poller;
    public final ReadState store;
    public final StatusHolder holder;

    public StartWorkersCoroutine(CoroutineScope coroutineScope, LibraryDataStore libraryDataStore, HistoryViewModel historyViewModel, ReadState readState, StatusHolder statusHolder, Continuation completion) {
        super(2, completion);
        this.scope = coroutineScope;
        this.session = libraryDataStore;
        this.poller = historyViewModel;
        this.store = readState;
        this.holder = statusHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReadState readState = this.store;
        StatusHolder statusHolder = this.holder;
        return new StartWorkersCoroutine(this.scope, this.session, this.poller, readState, statusHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartWorkersCoroutine coroutine = (StartWorkersCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatchers = app.task.N.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        StopSessionCoroutine stopSession = new StopSessionCoroutine(this.session, null);
        CoroutineScope target = this.scope;

        // The four calls differ only in the task they carry, so their order here is only the order
        // of hand-off; nothing in this body makes one task wait for another.
        app.task.C_2.C(target, dispatcher, null, stopSession, 2);
        app.task.C_2.C(target, dispatcher, null, new StopPollerCoroutine(this.poller, null), 2);
        app.task.C_2.C(target, dispatcher, null, new StartJobCoroutine(this.store, null), 2);
        app.task.C_2.C(target, dispatcher, null, new ReleaseHolderCoroutine(this.holder, null), 2);

        return Unit.INSTANCE;
    }
}
