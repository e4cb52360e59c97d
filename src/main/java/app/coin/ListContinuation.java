/*
 * Continuation for VideoPlayRepository.sendHeartbeat. It saves the resumed value, flags label's
 * top bit as a resume and calls sendHeartbeat again with itself as the final argument.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class ListContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final VideoPlayRepository repository;

    public ListContinuation(VideoPlayRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.sendHeartbeat(0L, 0L, 0, null, null, null, null, null, this);
    }
}
