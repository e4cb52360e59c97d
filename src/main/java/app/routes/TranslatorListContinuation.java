/*
 * Suspended state for ExtraInfoBuilder.fetchAll. On resumption invokeSuspend stores the result,
 * sets the top bit of resultState and calls fetchAll with this object, which keeps both lists
 * across the suspension.
 */
package app.routes;

import java.util.List;

public final class TranslatorListContinuation extends kotlin.coroutines.internal.InterceptedContinuation {
    public List extraItems;
    public List items;
    public Object result;
    public int resultState;
    public final ExtraInfoBuilder this$0;

    public TranslatorListContinuation(ExtraInfoBuilder this$0, kotlin.coroutines.internal.InterceptedContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this$0.fetchAll(this);
    }
}
