/*
 * Keeps the paused state of ContentFeedRepository.loadRecommendedItems. On resume it records the
 * outcome and calls that method again, passing itself as the continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class SearchContinuation extends InterceptedContinuation {

    public SearchContinuation(ContentFeedRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume.
        this.label |= 0x80000000;
        return this.repository.loadRecommendedItems(null, this);
    }

    public Object result;
    public int label;
    public final ContentFeedRepository repository;
}
