/*
 * Records the resumed outcome and calls CoinService.checkStatus again with this continuation, with
 * label's top bit set so the call resumes from the saved step.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class TokenContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final CoinService service;

    public TokenContinuation(CoinService service, InterceptedContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.checkStatus(0L, this);
    }
}
