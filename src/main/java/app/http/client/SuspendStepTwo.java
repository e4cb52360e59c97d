/*
 * Holds the resume state of ApiClient.requestByIds. result receives the value passed on resume,
 * and label records the step to continue from.
 */
package app.http.client;

// Continuation state of ApiClient.requestByIds
public final class SuspendStepTwo extends kotlin.coroutines.internal.InterceptedContinuation {
    public final ApiClient outer;
    public Object result;
    public int label;

    public SuspendStepTwo(ApiClient outer, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks a resumption, so requestByIds keeps using this object and
        // does not start over.
        this.label |= Integer.MIN_VALUE;
        return outer.requestByIds(0, 0, 0, 0, null, null, this);
    }
}
