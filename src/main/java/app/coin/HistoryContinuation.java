package app.coin;

import O9.c_2;

/**
 * State for a suspended loadHistory call on holder.
 */
public final class HistoryContinuation extends c_2 {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public HistoryContinuation(PlayerHolder holder, c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is OR-ed in, and the low bits of label stay.
        this.label |= 0x80000000;
        return this.holder.loadHistory(0L, null, null, null, this);
    }
}
