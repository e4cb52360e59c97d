/*
 * Holds the resume state of ApiClient.requestByStampAndId. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestByStampAndId
public final class SuspendStepSeven extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepSeven(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so the method keeps using this object and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestByStampAndId(0L, 0, null, null, null, null, null, this);
    }
}
