/*
 * Holds the resume state of ApiClient.requestByIdAndStamp. result receives the value passed on
 * resume, and label records the step reached.
 */
package app.http.client;

// Continuation state of ApiClient.requestByIdAndStamp
public final class SuspendStepFour extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepFour(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method to resume with this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestByIdAndStamp(0, 0L, null, null, this);
    }
}
