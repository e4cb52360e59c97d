/*
 * Resumes RankingRepository.fetchRankingDetail: the delivered value is saved, label's top bit is
 * set to mark the resume, and the method runs again with this continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class ResultContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final RankingRepository repository;

    public ResultContinuation(RankingRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.fetchRankingDetail(0L, null, this);
    }
}
