/*
 * Keeps the suspended progress of PlayerHolder.loadFavorites. invokeSuspend saves the resumed
 * value and calls loadFavorites again with itself so it picks up from label.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class FavContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public FavContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.loadFavorites(0L, null, null, this);
    }
}
