/*
 * Continuation for DanmakuFragment.updateOwner: it records the resume value, sets bit 31 of
 * labelBits and re-enters updateOwner with the fragment it was built for.
 */
package app.danmaku.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for updateOwner suspend flow.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public DanmakuFragment fragment;
    public Object result;
    public int labelBits;

    public OwnerContinuation(DanmakuFragment previous, ContinuationImpl completion) {
        super(completion);
        // previous is the fragment that updateOwner runs on each time this continuation resumes.
        this.previous = previous;
    }

    public final DanmakuFragment previous;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.labelBits |= Integer.MIN_VALUE;
        return DanmakuFragment.updateOwner(this.previous, this);
    }
}
