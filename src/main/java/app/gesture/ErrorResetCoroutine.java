/*
 * Coroutine body that clears a pending error and turns off a loading flag, both held in Compose
 * MutableState objects shared with the caller. It never suspends and does its work as soon as the
 * body runs. create passes the same two state objects into each new instance.
 */
package app.gesture;

public final class ErrorResetCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState pendingError;

    public ErrorResetCoroutine(androidx.compose.runtime.MutableState pendingError, androidx.compose.runtime.MutableState isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingError = pendingError;
        this.isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorResetCoroutine(this.pendingError, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the copied body at once with Unit and returns Unit whatever invokeSuspend returns.
        ErrorResetCoroutine coroutine = (ErrorResetCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        this.pendingError.setValue(null);
        this.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
