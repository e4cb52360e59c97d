/*
 * Holds the resume state of ApiClient.requestTimed. result receives the value passed on resume,
 * and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestTimed
public final class SuspendStepNine extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;
    public long savedLong;

    public SuspendStepNine(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells requestTimed to resume with this object instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestTimed(this);
    }
}
