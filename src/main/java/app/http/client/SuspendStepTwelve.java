/*
 * Holds the resume state of SecondaryApiClient.requestComposite. result receives the value passed
 * on resume, label records the step reached, and outer is the client re-entered.
 */
package app.http.client;

// Continuation state of SecondaryApiClient.requestComposite
public final class SuspendStepTwelve extends kotlin.coroutines.internal.InterceptedContinuation {
    public final SecondaryApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwelve(SecondaryApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells requestComposite to resume with this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestComposite(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
