/*
 * Keeps the suspended state of DeepLTranslator.translate while it waits: the request in L$0, the
 * step in label and the resumed value in result. On resume it calls translate again with itself.
 */
package app.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class CacheLookupContinuation extends ContinuationImpl {
    public SubtitleTranslationRequest L$0;
    public int label;
    public final DeepLTranslator this$0;
    public Object result;

    public CacheLookupContinuation(DeepLTranslator deepLTranslator, ContinuationImpl completion) {
        super(completion);
        this.this$0 = deepLTranslator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags to translate that this is a resumption of the same call.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.translate(null, this);
    }
}
