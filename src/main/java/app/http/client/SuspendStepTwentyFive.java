/*
 * Holds the resume state of StreamingApiClient.fetchPage. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchPage
public final class SuspendStepTwentyFive extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwentyFive(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchPage keeps using this object and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchPage(0, 0, null, this);
    }
}
