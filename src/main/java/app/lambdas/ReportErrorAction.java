/*
 * Passes a captured Throwable to a PlayerEventHandler from inside a coroutine, so error reporting
 * runs on whatever dispatcher launches this action. invoke builds a fresh instance through create
 * and runs it immediately.
 */
package app.lambdas;

import app.danmaku.fetch.PlayerEventHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportErrorAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Throwable $e;
    public final PlayerEventHandler $onError;

    public ReportErrorAction(PlayerEventHandler playerEventHandler, Throwable th, Continuation continuation) {
        super(2, continuation);
        this.$onError = playerEventHandler;
        this.$e = th;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReportErrorAction(this.$onError, this.$e, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReportErrorAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that failure is rethrown here and the
        // handler is not called. Otherwise the handler receives the original exception once per
        // run.
        ResultKt.throwOnFailure(result);
        this.$onError.invoke(this.$e);
        return Unit.INSTANCE;
    }
}
