/*
 * Stores the resumed outcome and calls RankingRepository.fetchRanking again with itself, so that
 * method can continue from the step recorded in label.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class RankingContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final RankingRepository repository;

    public RankingContinuation(RankingRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit signals a resume.
        this.label |= 0x80000000;
        return this.repository.fetchRanking(0L, null, this);
    }
}
