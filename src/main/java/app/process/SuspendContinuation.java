/*
 * Resumes a SuspendTask's run. It stores the result, sets the top bit of stateBits, and then calls
 * run again with itself as the continuation.
 */
package app.process;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class SuspendContinuation extends InterceptedContinuation {
    public final SuspendTask task;
    public Object payload;
    public Object result;
    public int stateBits;

    public SuspendContinuation(SuspendTask task, InterceptedContinuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.task.run(null, this);
    }
}
