package app.gesture;

/**
 * Clears a pending error and the loading flag. The body runs directly from invoke, without
 * suspending.
 */
public final class ErrorResetCoroutine extends O9.j_2 implements X9.n_2 {
    public final U.X_2 isLoading;
    public final U.X_2 pendingError;

    public ErrorResetCoroutine(U.X_2 pendingError, U.X_2 isLoading, M9.c_2 continuation) {
        super(2, continuation);
        this.pendingError = pendingError;
        this.isLoading = isLoading;
    }

    @Override
    public final M9.c_2 create(Object value, M9.c_2 continuation) {
        return new ErrorResetCoroutine(this.pendingError, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorResetCoroutine coroutine = (ErrorResetCoroutine) create((app.task.A_2) scope, (M9.c_2) continuation);
        I9.A_2 unit = I9.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I9.a_2.f(result);
        // Order: the error is cleared first, then isLoading is set to false.
        this.pendingError.setValue(null);
        this.isLoading.setValue(Boolean.FALSE);
        return I9.A_2.a;
    }
}
