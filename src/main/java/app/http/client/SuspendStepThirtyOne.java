/*
 * Holds the resume state of ApiClient.requestById. result receives the value passed on resume, and
 * label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestById
public final class SuspendStepThirtyOne extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepThirtyOne(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells requestById to resume with this object instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestById(0, this);
    }
}
