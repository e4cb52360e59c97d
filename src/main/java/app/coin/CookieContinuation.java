/*
 * Resumes RankingRepository.fetchRankingTabs: the incoming result is stored, label gets its top
 * bit set to mark a resume, and fetchRankingTabs is called again with this continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class CookieContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final RankingRepository repository;

    public CookieContinuation(RankingRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.fetchRankingTabs(null, this);
    }
}
