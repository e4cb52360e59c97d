/*
 * Holds the resume state of StreamingApiClient.fetchSource. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchSource
public final class SuspendStepThirtyThree extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepThirtyThree(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so the method keeps using this object and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchSource(0, null, null, null, this);
    }
}
