package app.tasks;

import I9.A_2;

import X9.o_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Clears the lock's owner and notifies the lock with a null value. */
public final class ResultHandler implements o_2 {
    public final SharedLock lock;
    public final LockRequest request;

    public ResultHandler(SharedLock lock, LockRequest request) {
        this.lock = lock;
        this.request = request;
    }

    /**
     * The cause, value and context are ignored. The owner field is cleared before onResult(null)
     * runs, and the lock is notified on every call.
     */
    @Override
    public final Object j(Object cause, Object value, Object context) {
        Throwable error = (Throwable) cause;
        A_2 result = (A_2) value;
        M9.h coroutineContext = (M9.h) context;
        AtomicReferenceFieldUpdater updater = SharedLock.OWNER;
        request.getClass();
        SharedLock current = lock;
        updater.set(current, null);
        current.onResult(null);
        return A_2.a;
    }
}
