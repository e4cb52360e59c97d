/*
 * Saves the paused progress of ContentFeedRepository.loadCategoryFeed. On resume it records the
 * outcome and calls that method again, passing itself, so work continues from the stored step.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import cache.Cache;

public final class AccountContinuation extends InterceptedContinuation {

    /**
     * Carries a value across the suspension.
     */
    public Cache cache;
    public Object result;
    public int label;
    public final ContentFeedRepository repository;

    public AccountContinuation(ContentFeedRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.loadCategoryFeed(null, 0, this);
    }
}
