/*
 * Saves the result delivered on resume and re-enters PlayerHolder.loadHistory with this object,
 * setting label's top bit so the call is marked as a resume.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class HistoryContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public HistoryContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.loadHistory(0L, null, null, null, this);
    }
}
