/*
 * Carries the paused state of ItemListLoader.loadItems. invokeSuspend stores the delivered result
 * and hands control back to loadItems with this object as its continuation.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import app.history.BusinessFilter;

public final class ChannelContinuation extends InterceptedContinuation {

    public BusinessFilter channelItem;
    public Object result;
    public int label;
    public final ItemListLoader loader;

    public ChannelContinuation(ItemListLoader loader, InterceptedContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume; the lower bits keep the step.
        this.label |= 0x80000000;
        return this.loader.loadItems(0L, null, null, this);
    }
}
