/*
 * One-shot coroutine body that sets the captured LibraryDataStore's loading flag to false. create
 * wraps the same store in a new instance, and invoke executes the body at once and returns Unit.
 */
package app.dispatch;

import app.library.LibraryDataStore;

import io.github.oshai.kotlinlogging.KLogger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryDataStore session;

    public StopSessionCoroutine(LibraryDataStore libraryDataStore, Continuation completion) {
        super(2, completion);
        this.session = libraryDataStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopSessionCoroutine(this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopSessionCoroutine coroutine = (StopSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        KLogger tag = LibraryDataStore.TAG;
        // The one state change in the body is this call, reached only after throwOnFailure accepts
        // the result; with the Unit passed from invoke it always does.
        this.session.setLoading(false);
        return Unit.INSTANCE;
    }
}
