/*
 * Continuation for PlayerHolder.loadSearchPage. gestureState keeps an ObjectRef across the
 * suspension so a shared mutable value survives, and invokeSuspend re-enters loadSearchPage with
 * itself.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SearchPageContinuation extends InterceptedContinuation {

    public ObjectRef gestureState;
    public Object result;
    public int label;
    public final PlayerHolder holder;

    public SearchPageContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits keep the step.
        this.label |= 0x80000000;
        return this.holder.loadSearchPage(0, null, null, null, this);
    }
}
