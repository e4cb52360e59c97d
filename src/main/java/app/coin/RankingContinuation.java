package app.coin;

import O9.c_2;

/**
 * State for a suspended fetchRanking call on repository.
 */
public final class RankingContinuation extends c_2 {

    public Object result;
    public int label;
    public final RankingRepository repository;

    public RankingContinuation(RankingRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.result = result;
        // Only bit 31 is set, and the existing low bits of label stay.
        this.label |= 0x80000000;
        return this.repository.fetchRanking(0L, null, this);
    }
}
