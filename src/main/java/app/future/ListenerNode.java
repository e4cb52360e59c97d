package app.future;

import executors.TaskExecutor;

import tasks.Task;

public final class ListenerNode {
    /**
     * Has a null task and executor.
     */
    public static final ListenerNode EMPTY = new ListenerNode(null, null);
    public final Task task;
    public final TaskExecutor executor;
    /**
     * Mutable, so nodes can be linked after construction.
     */
    public ListenerNode next;

    public ListenerNode(Task task, TaskExecutor executor) {
        this.task = task;
        this.executor = executor;
    }
}
