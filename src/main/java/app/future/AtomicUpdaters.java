/*
 * Lock-free AtomicHelper for AbstractFuture, where field updaters supplied by the caller swap the
 * waiter list, the listener list and the value. Waiter links and threads are written with lazySet,
 * an ordered store without a full fence. The three compare-and-set methods report success only
 * when the field held the expected reference at the moment of the swap.
 */
package app.future;

import concurrency.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Lock-free helper backed by field updaters. */
public final class AtomicUpdaters extends AtomicHelper {
    /**
     * Each updater is bound to one field by whoever builds this helper; this class does not check
     * which field that is.
     */
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater waiterThreadUpdater,
            AtomicReferenceFieldUpdater waiterNextUpdater, AtomicReferenceFieldUpdater waitersUpdater,
            AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.waiterThreadUpdater = waiterThreadUpdater;
        this.waiterNextUpdater = waiterNextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        waiterNextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        waiterThreadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casWaiters(AbstractFuture future, Waiter waiters, Waiter waiters2) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = waitersUpdater;
            // When a swap fails, the loop retries only while the field still equals the expected
            // reference. So false is returned only once another reference has replaced it.
            if (updater.compareAndSet(future, waiters, waiters2)) return true;
        } while (updater.get(future) == waiters);
        return false;
    }

    @Override
    public final boolean casListeners(AbstractFuture future, ListenerNode listeners, ListenerNode listeners2) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = listenersUpdater;
            if (updater.compareAndSet(future, listeners, listeners2)) return true;
        } while (updater.get(future) == listeners);
        return false;
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object value, Object value2) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = valueUpdater;
            // Same retry rule as above. For example, with expected null, a current null retries
            // and a current non-null value returns false.
            if (updater.compareAndSet(future, value, value2)) return true;
        } while (updater.get(future) == value);
        return false;
    }
}
