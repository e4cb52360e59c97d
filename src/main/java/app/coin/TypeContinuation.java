/*
 * On resume, stores the result and re-invokes PlayerHolder.loadTypes with itself, setting label's
 * top bit to mark the call as a continuation of the saved step.
 */
package app.coin;

import kotlin.coroutines.internal.InterceptedContinuation;

public final class TypeContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final PlayerHolder holder;

    public TypeContinuation(PlayerHolder holder, InterceptedContinuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.loadTypes(0, null, this);
    }
}
