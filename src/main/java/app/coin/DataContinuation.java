/*
 * On resume, stores the result in this continuation and calls CoinService.giveCoin again with it,
 * so giveCoin continues from the step kept in label.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class DataContinuation extends InterceptedContinuation {

    public DataContinuation(CoinService service, InterceptedContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, the same resume bit.
        this.label |= Integer.MIN_VALUE;
        return this.service.giveCoin(0L, null, 0, this);
    }

    public Object result;
    public int label;
    public final CoinService service;
}
