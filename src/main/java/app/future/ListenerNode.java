/*
 * Node of a singly linked listener list, pairing a task with its executor; next is its only
 * mutable field.
 */
package app.future;

import java.util.concurrent.Executor;



public final class ListenerNode {
    /**
     * EMPTY has a null task and a null executor.
     */
    public static final ListenerNode EMPTY = new ListenerNode(null, null);
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
