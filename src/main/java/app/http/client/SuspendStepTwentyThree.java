/*
 * Holds the resume state of StreamingApiClient.fetchByStamp. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchByStamp
public final class SuspendStepTwentyThree extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwentyThree(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchByStamp keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchByStamp(0, 0L, 0, null, this);
    }
}
