/*
 * Resumes PlayerHolder.loadHomeRanking by saving the incoming result, setting label's top bit and
 * calling the method again with this continuation, so it goes on from the stored step.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class HomeRankingContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public HomeRankingContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.loadHomeRanking(0L, null, this);
    }
}
