/*
 * A three-argument callback tied to one SharedLock and one LockRequest that releases the lock and
 * ignores all three arguments.
 */
package app.tasks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Clears the lock's owner and notifies the lock with a null value. */
public final class ResultHandler implements Function3 {
    public final SharedLock lock;
    public final LockRequest request;

    public ResultHandler(SharedLock lock, LockRequest request) {
        this.lock = lock;
        this.request = request;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        Throwable error = (Throwable) cause;
        Unit result = (Unit) value;
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) context;
        AtomicReferenceFieldUpdater updater = SharedLock.OWNER;
        // getClass only forces a NullPointerException when no request was captured.
        request.getClass();
        SharedLock current = lock;
        // The owner is cleared through the atomic field updater before onResult runs, so the lock
        // already reads as unowned when it is notified.
        updater.set(current, null);
        current.onResult(null);
        return Unit.INSTANCE;
    }
}
