package app.coin;

import O9.c_2;

/**
 * State for a suspended loadSeasons call on holder.
 */
public final class SeasonContinuation extends c_2 {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public SeasonContinuation(PlayerHolder holder, c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR sets bit 31 only; for example, 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.holder.loadSeasons(0, null, this);
    }
}
