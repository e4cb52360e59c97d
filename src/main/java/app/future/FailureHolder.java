/*
 * Wraps a non-null Throwable as the failed result of a future.
 */
package app.future;

import exceptions.FutureException;

public final class FailureHolder {
    static {
        new FailureHolder(new FutureException("Failure occurred while trying to finish a future.", 1));
    }

    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        boolean z = AbstractFuture.DEBUG_ENABLED;
        // A null exception is rejected with NullPointerException before the field is assigned.
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
