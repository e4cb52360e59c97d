/*
 * Abstract: each subclass supplies these writes on a Waiter's links and on AbstractFuture's
 * waiters, listeners and value; the three cas methods report as a boolean whether the swap took
 * place.
 */
package concurrency;

import app.future.AbstractFuture;
import app.future.ListenerNode;
import app.future.Waiter;

/** The atomic operations of AbstractFuture: field updaters where they work, locks otherwise. */
public abstract class AtomicHelper {
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    public abstract boolean casListeners(AbstractFuture future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);
}
