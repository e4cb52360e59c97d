/*
 * Holds the suspended state of ChannelProvider.translate: the request in L$0, the step in label
 * and the resumed value in result. Resuming re-enters translate with this same object.
 */
package app.lambdas;

import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class TranslateRequestContinuation extends ContinuationImpl {
    public SubtitleTranslationRequest L$0;
    public int label;
    public final ChannelProvider this$0;
    public Object result;

    public TranslateRequestContinuation(ChannelProvider channelProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = channelProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit marks the re-entry as a resumption of the earlier call.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.translate(null, this);
    }
}
