/*
 * Holds the suspended progress of VideoRepository.fetchSubscriptions. invokeSuspend records the
 * result, flags a resume in label and re-enters fetchSubscriptions with itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class SubscribeContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final VideoRepository repository;

    public SubscribeContinuation(VideoRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits keep the step.
        this.label |= 0x80000000;
        return this.repository.fetchSubscriptions(null, this);
    }
}
