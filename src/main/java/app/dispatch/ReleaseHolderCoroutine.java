/*
 * One-shot coroutine body that calls reset on the captured StatusHolder and returns Unit. create
 * wraps the same holder in a fresh instance for each run, and invoke runs that instance's body at
 * once on the calling thread, with no suspension point.
 */
package app.dispatch;

import app.library.StatusHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseHolderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusHolder holder;

    public ReleaseHolderCoroutine(StatusHolder statusHolder, Continuation completion) {
        super(2, completion);
        this.holder = statusHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReleaseHolderCoroutine(this.holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReleaseHolderCoroutine coroutine = (ReleaseHolderCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the holder is touched; the Unit that invoke passes
        // never is one.
        ResultKt.throwOnFailure(result);
        this.holder.reset();
        return Unit.INSTANCE;
    }
}
