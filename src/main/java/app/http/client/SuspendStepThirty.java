/*
 * Holds the resume state of StreamingApiClient.fetchDefault. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchDefault
public final class SuspendStepThirty extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepThirty(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchDefault keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchDefault(this);
    }
}
