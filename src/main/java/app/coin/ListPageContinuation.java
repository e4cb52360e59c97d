/*
 * Holds the paused state of PlayerHolder.loadListPage, including id and items carried across the
 * suspension. invokeSuspend stores the result and re-enters loadListPage with this object.
 */
package app.coin;

import java.util.List;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class ListPageContinuation extends InterceptedContinuation {

    public long id;
    public List items;
    public Object result;
    public int label;
    public final PlayerHolder holder;

    public ListPageContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits keep the step.
        this.label |= 0x80000000;
        return this.holder.loadListPage(0L, null, this);
    }
}
