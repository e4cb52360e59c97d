/*
 * Keeps the suspended progress of SeasonRepository.loadVideoList. On resume it saves the outcome,
 * flags label and re-enters loadVideoList with this continuation as the last argument.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class ProxyConnectContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SeasonRepository repository;

    public ProxyConnectContinuation(SeasonRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.loadVideoList(null, null, this);
    }
}
