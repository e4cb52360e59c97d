/*
 * Holds the resume state of StreamingApiClient.fetchStream. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchStream
public final class SuspendStepTwenty extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwenty(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchStream keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchStream(0, 0L, null, null, null, null, null, this);
    }
}
