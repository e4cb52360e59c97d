/*
 * Continuation for DanmakuFragment.updateOwnerState: it records the resume value, sets bit 31 of
 * labelBits and re-enters updateOwnerState with the fragment it was built for.
 */
package app.danmaku.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for updateOwnerState suspend flow.
 */
public final class OwnerStateContinuation extends ContinuationImpl {
    public DanmakuFragment fragment;
    public Object result;
    public int labelBits;

    public OwnerStateContinuation(DanmakuFragment previous, ContinuationImpl completion) {
        super(completion);
        this.previous = previous;
    }

    public final DanmakuFragment previous;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // OR-ing keeps the existing label bits and only adds the top bit, so 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return DanmakuFragment.updateOwnerState(this.previous, this);
    }
}
