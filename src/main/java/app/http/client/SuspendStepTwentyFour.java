/*
 * Holds the resume state of ApiClient.requestByStamps. result receives the value passed on resume,
 * and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestByStamps
public final class SuspendStepTwentyFour extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwentyFour(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method to resume with this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestByStamps(0L, 0L, null, this);
    }
}
