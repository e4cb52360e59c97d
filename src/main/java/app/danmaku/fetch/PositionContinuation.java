/*
 * Continuation for setPosition: on resume it stores the value, sets bit 31 of labelBits and calls
 * owner.setPosition with zeros and itself.
 */
package app.danmaku.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for setPosition suspend flow.
 */
public final class PositionContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final DanmakuFragment owner;

    public PositionContinuation(DanmakuFragment owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // OR-ing keeps the existing label bits and only adds the top bit.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setPosition(0L, 0L, 0, this);
    }
}
