/*
 * Holds the resume state of SecondaryApiClient.requestListing. result receives the value passed on
 * resume, label records the step reached, and outer is the client called back.
 */
package app.http.client;

// Continuation state of SecondaryApiClient.requestListing
public final class SuspendStepFourteen extends kotlin.coroutines.internal.InterceptedContinuation {
    public final SecondaryApiClient outer;
    public Object result;
    public int label;

    public SuspendStepFourteen(SecondaryApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so requestListing keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestListing(null, null, 0, 0, null, null, null, null, null, this);
    }
}
