/*
 * Carries LogosDetail.validate across a suspension, keeping the request in L$0, the step in label
 * and the resumed value in result. invokeSuspend calls validate again with itself.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ValidateContinuation extends ContinuationImpl {
    public SubtitleTranslationRequest L$0;
    public int label;
    public final LogosDetail this$0;
    public Object result;

    public ValidateContinuation(LogosDetail requestValidator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = requestValidator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells validate that this is a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.validate(null, this);
    }
}
