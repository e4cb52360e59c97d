/*
 * Continuation for DanmakuFragment.seek: it stores the resume value, sets bit 31 of labelBits and
 * re-enters seek with zero and itself.
 */
package app.danmaku.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for seek suspend flow.
 */
public final class SeekContinuation extends ContinuationImpl {
    public long offsetMs;
    public Object result;
    public int labelBits;
    public final DanmakuFragment owner;

    public SeekContinuation(DanmakuFragment owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.labelBits |= Integer.MIN_VALUE;
        // Passes 0 as the long argument on every resume; this object is the continuation seek
        // receives.
        return DanmakuFragment.seek(this.owner, 0L, this);
    }
}
