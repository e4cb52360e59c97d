/*
 * Saves the value given on resume and calls PlayerHolder.loadSeasons again with this object, after
 * setting label's top bit so the stored step is resumed.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class SeasonContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public SeasonContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.loadSeasons(0, null, this);
    }
}
