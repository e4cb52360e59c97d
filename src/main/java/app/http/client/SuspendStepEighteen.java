/*
 * Holds the resume state of StreamingApiClient.fetchPairWithValue. result receives the resumed
 * value, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchPairWithValue
public final class SuspendStepEighteen extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepEighteen(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchPairWithValue keeps using this object
        // and does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchPairWithValue(0, 0, null, this);
    }
}
