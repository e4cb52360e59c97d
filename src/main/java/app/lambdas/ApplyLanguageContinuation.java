/*
 * Holds the suspended state of DeepLxTranslator.translate: the saved request in L$0, the current
 * step in label and the last resumed value in result. invokeSuspend re-enters translate with this
 * object.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ApplyLanguageContinuation extends ContinuationImpl {
    public SubtitleTranslationRequest L$0;
    public int label;
    public final DeepLxTranslator this$0;
    public Object result;

    public ApplyLanguageContinuation(DeepLxTranslator deepLxTranslator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = deepLxTranslator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, the Kotlin coroutine convention that marks a resumption rather than a
        // fresh call.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.translate(null, this);
    }
}
