/*
 * Holds the resume state of ApiClient.requestByIdWithExtra. result receives the value passed on
 * resume, and label records the step reached.
 */
package app.http.client;

// Continuation state of ApiClient.requestByIdWithExtra
public final class SuspendStepFifteen extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepFifteen(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered method to resume with this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestByIdWithExtra(0, null, this);
    }
}
