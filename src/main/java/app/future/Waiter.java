package app.future;

public final class Waiter {
    /**
     * Built with the int constructor, so creating it never touches ATOMIC_HELPER or records a
     * thread.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        // Records the constructing thread through ATOMIC_HELPER, which must already be set.
        AbstractFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    /* Creates a waiter without recording the current thread. */
    public Waiter(int unused) {
    }
}
