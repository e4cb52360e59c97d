/*
 * Holds a one-shot result that any number of threads can wait on or react to. The first of set,
 * setException or cancel to swap value away from null wins, and later calls return false. get
 * pushes a waiter node and parks until value is non-null. addListener pushes onto a second stack.
 * Completing detaches both stacks by CAS, unparks every waiting thread and then runs the listeners
 * oldest first; anything arriving after that sees the end marker and reads value directly.
 */
package app.future;

import concurrency.AtomicHelper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * A future that is completed once, by set, setException or cancel. Threads blocked in get wait in
 * the waiters list and listeners wait in the listeners list; completing swaps both lists for their
 * end markers (Waiter.SENTINEL, ListenerNode.EMPTY), wakes the waiters and runs each listener on its
 * executor, in the order they were added.
 */
public abstract class AbstractFuture<V> implements Future<V> {
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Chosen once per class load. If building any field updater throws, for example because a
     * named field is missing or has another type, SynchronizedUpdaters is used instead.
     */
    public static final AtomicHelper ATOMIC_HELPER;
    /**
     * Stands in for a null result, so that a null value always means "not yet done".
     */
    private static final Object NULL = new Object();

    static {
        AtomicHelper helper;
        try {
            helper = new AtomicUpdaters(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, ListenerNode.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value"));
        } catch (RuntimeException | Error e) {
            helper = new SynchronizedUpdaters();
        }
        ATOMIC_HELPER = helper;
    }

    /**
     * Null until completed; afterwards NULL, the result, a FailureHolder or a Cancellation, and it
     * never changes again.
     */
    public volatile Object value;
    /**
     * Blocked getters as a stack, newest first; Waiter.SENTINEL once completed.
     */
    public volatile Waiter waiters;
    public volatile ListenerNode listeners;

    public boolean set(V result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        return complete(new FailureHolder(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // With debugging off, the two shared Cancellation constants are reused; with it on, each
        // cancel gets its own exception carrying the caller's stack.
        Cancellation cancellation = DEBUG_ENABLED
                ? new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."))
                : mayInterruptIfRunning ? Cancellation.INTERRUPTED : Cancellation.CANCELLED;
        return complete(cancellation);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    /** Runs the task on the executor once the future is done (at once when it already is). */
    public void addListener(Runnable task, Executor executor) {
        ListenerNode head = listeners;
        // If a push loses its CAS, the head is reread. If that head is EMPTY, completion has
        // already detached the list, so the task falls through and runs at once instead of being
        // lost.
        if (head != ListenerNode.EMPTY) {
            ListenerNode node = new ListenerNode(task, executor);
            do {
                node.next = head;
                if (ATOMIC_HELPER.casListeners(this, head, node)) {
                    return;
                }
                head = listeners;
            } while (head != ListenerNode.EMPTY);
        }
        execute(task, executor);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            // -1 means no deadline, so a TimeoutException cannot come from here.
            return get(-1, TimeUnit.NANOSECONDS);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A negative timeout waits without end. */
    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // For example, a 2-second timeout gives now + 2,000,000,000 ns. A timeout of 0 sets the
        // deadline to now, so a future that is not done throws TimeoutException on the first
        // check.
        long deadline = timeout < 0 ? 0 : System.nanoTime() + unit.toNanos(timeout);
        if (value == null) {
            Waiter node = new Waiter();
            Waiter head = waiters;
            // SENTINEL means complete has already run and value is set, so the loop is skipped.
            while (head != Waiter.SENTINEL) {
                ATOMIC_HELPER.setNext(node, head);
                if (ATOMIC_HELPER.casWaiters(this, head, node)) {
                    // Rechecked after every park, because parking can return early without an
                    // unpark.
                    while (value == null) {
                        if (Thread.interrupted()) {
                            // Clearing the thread makes complete skip this node, which stays in
                            // the list.
                            ATOMIC_HELPER.putThread(node, null);
                            throw new InterruptedException();
                        }
                        if (timeout < 0) {
                            LockSupport.park(this);
                        } else {
                            long left = deadline - System.nanoTime();
                            if (left <= 0) {
                                ATOMIC_HELPER.putThread(node, null);
                                throw new TimeoutException();
                            }
                            LockSupport.parkNanos(this, left);
                        }
                    }
                    break;
                }
                // Lost the CAS to another getter or to complete; retry against the new head.
                head = waiters;
            }
        }
        return getDone(value);
    }

    @SuppressWarnings("unchecked")
    private V getDone(Object done) throws ExecutionException {
        if (done instanceof Cancellation) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((Cancellation) done).cause);
            throw cancelled;
        }
        if (done instanceof FailureHolder) {
            throw new ExecutionException(((FailureHolder) done).exception);
        }
        // Maps NULL back to the null that set was given.
        return done == NULL ? null : (V) done;
    }

    private boolean complete(Object done) {
        if (!ATOMIC_HELPER.casValue(this, null, done)) {
            return false;
        }
        Waiter waiter;
        do {
            // Swapping in SENTINEL by CAS means any getter pushing later sees it and does not
            // park. Every node pushed earlier is in the detached list.
            waiter = waiters;
        } while (!ATOMIC_HELPER.casWaiters(this, waiter, Waiter.SENTINEL));
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        ListenerNode head;
        do {
            head = listeners;
        } while (!ATOMIC_HELPER.casListeners(this, head, ListenerNode.EMPTY));
        // Reverses the stack so listeners run in the order added: A, B, C pushed gives C→B→A,
        // which is run as A, B, C.
        ListenerNode ordered = null;
        while (head != null) {
            ListenerNode next = head.next;
            head.next = ordered;
            ordered = head;
            head = next;
        }
        for (; ordered != null; ordered = ordered.next) {
            execute(ordered.task, ordered.executor);
        }
        return true;
    }

    /**
     * A RuntimeException from the executor, such as a rejection, is printed and dropped, so the
     * remaining listeners still run; Errors still propagate.
     */
    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            System.err.println("RuntimeException while executing runnable " + task + " with executor " + executor);
            e.printStackTrace();
        }
    }
}
