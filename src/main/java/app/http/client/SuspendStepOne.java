/*
 * Holds the resume state of ApiClient.requestWithCode. result receives the value passed on resume,
 * and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestWithCode
public final class SuspendStepOne extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepOne(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method to resume with this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestWithCode(0, null, null, null, null, null, this);
    }
}
