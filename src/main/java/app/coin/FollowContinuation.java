/*
 * Stores the resumed outcome and re-invokes VideoRepository.fetchFollowers, whose only argument is
 * this continuation, so it can go on from the step kept in label.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class FollowContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final VideoRepository repository;

    public FollowContinuation(VideoRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.fetchFollowers(this);
    }
}
