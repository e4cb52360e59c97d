/*
 * Immutable cancellation record holding the interrupt choice and an optional cause. Two shared
 * instances exist unless AbstractFuture.DEBUG_ENABLED is set.
 */
package app.future;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    public static Cancellation CANCELLED;
    public static Cancellation INTERRUPTED;
    public final boolean interruptIfRunning;
    public final CancellationException cause;

    static {
        // With the debug flag on, both shared instances stay null. Otherwise they differ only in
        // interruptIfRunning, and neither has a cause.
        if (AbstractFuture.DEBUG_ENABLED) {
            CANCELLED = null;
            INTERRUPTED = null;
        } else {
            CANCELLED = new Cancellation(false, null);
            INTERRUPTED = new Cancellation(true, null);
        }
    }

    public Cancellation(boolean interruptIfRunning, CancellationException cause) {
        this.interruptIfRunning = interruptIfRunning;
        this.cause = cause;
    }
}
