/*
 * Stores the resumed result and calls VideoPlayRepository.fetchDetail again with this object,
 * which carries the step in label.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class PageContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final VideoPlayRepository repository;

    public PageContinuation(VideoPlayRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the same top bit as 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDetail(0L, 0L, null, this);
    }
}
