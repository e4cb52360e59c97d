/*
 * Lock-based AtomicHelper that performs the same swaps by synchronizing on the future itself and
 * writing its fields directly.
 */
package app.future;

import concurrency.AtomicHelper;

public final class SynchronizedUpdaters extends AtomicHelper {
    public SynchronizedUpdaters() {
    }

    @Override
    public final void setNext(Waiter waiter, Waiter waiter2) {
        // A plain write to a volatile Waiter field, made without taking any lock.
        waiter.next = waiter2;
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casWaiters(AbstractFuture future, Waiter waiter, Waiter waiter2) {
        synchronized (future) {
            // The check compares references, not equals, so an equal but distinct object counts as
            // a mismatch and leaves the field unchanged.
            if (future.waiters != waiter) return false;
            future.waiters = waiter2;
            return true;
        }
    }

    @Override
    public final boolean casListeners(AbstractFuture future, ListenerNode listenerNode, ListenerNode listenerNode2) {
        synchronized (future) {
            if (future.listeners != listenerNode) return false;
            future.listeners = listenerNode2;
            return true;
        }
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object obj, Object obj2) {
        synchronized (future) {
            if (future.value != obj) return false;
            future.value = obj2;
            return true;
        }
    }
}
