/*
 * Holds the resume state of StreamingApiClient.fetchByIndex. result receives the value passed on
 * resume, and label records the step to continue from.
 */
package app.http.client;

// Continuation state of StreamingApiClient.fetchByIndex
public final class SuspendStepTwentyNine extends kotlin.coroutines.internal.InterceptedContinuation {
    public final StreamingApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwentyNine(StreamingApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so fetchByIndex keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.fetchByIndex(0, this);
    }
}
