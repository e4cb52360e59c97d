package app.coin;

import O9.c_2;

/**
 * State for a suspended checkStatus call on service.
 */
public final class TokenContinuation extends c_2 {

    public Object result;
    public int label;
    public final CoinService service;

    public TokenContinuation(CoinService service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits of label; for example, 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.service.checkStatus(0L, this);
    }
}
