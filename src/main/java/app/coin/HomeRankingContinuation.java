package app.coin;

import O9.c_2;

/**
 * State for a suspended loadHomeRanking call on holder.
 */
public final class HomeRankingContinuation extends c_2 {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public HomeRankingContinuation(PlayerHolder holder, c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is OR-ed in, and the low bits of label survive.
        this.label |= 0x80000000;
        return this.holder.loadHomeRanking(0L, null, this);
    }
}
