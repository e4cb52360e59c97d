package app.coin;

import O9.c_2;
import Y9.w;

/**
 * State for a suspended loadSearchPage call on holder, carrying a w value as well.
 */
public final class SearchPageContinuation extends c_2 {

    public w gestureState;
    public Object result;
    public int label;
    public final PlayerHolder holder;

    public SearchPageContinuation(PlayerHolder holder, c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits of label and sets only bit 31.
        this.label |= 0x80000000;
        return this.holder.loadSearchPage(0, null, null, null, this);
    }
}
