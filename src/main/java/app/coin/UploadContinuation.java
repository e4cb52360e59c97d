/*
 * Keeps the paused state of CoinService2.coinVideo. When resumed, it saves the result and marks
 * label before coinVideo is entered again.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class UploadContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final CoinService2 service;

    public UploadContinuation(CoinService2 service, InterceptedContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume; the step stays below it.
        this.label |= 0x80000000;
        // This object is the last argument of coinVideo.
        return this.service.coinVideo(0L, null, this);
    }
}
