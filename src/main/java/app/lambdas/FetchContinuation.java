/*
 * Carries WrapperMessage.fetch across a suspension, storing the request in L$0, the step in label
 * and the resumed value in result. invokeSuspend calls fetch again with itself.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FetchContinuation extends ContinuationImpl {
    public SubtitleTranslationRequest L$0;
    public int label;
    public final WrapperMessage this$0;
    public Object result;

    public FetchContinuation(WrapperMessage wrapperMessage, ContinuationImpl completion) {
        super(completion);
        this.this$0 = wrapperMessage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells fetch the call is being resumed.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
