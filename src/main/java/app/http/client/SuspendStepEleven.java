/*
 * Holds the resume state of ApiClient.requestDetailed. result receives the value passed on resume,
 * and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestDetailed
public final class SuspendStepEleven extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepEleven(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells requestDetailed it is being resumed with this object, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return outer.requestDetailed(0, 0, 0, 0, null, 0, null, null, null, null, null, this);
    }
}
