package app.coin;

import O9.c_2;

/**
 * State for a suspended loadFavorites call on holder.
 */
public final class FavContinuation extends c_2 {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public FavContinuation(PlayerHolder holder, c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits; for example, 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.holder.loadFavorites(0L, null, null, this);
    }
}
