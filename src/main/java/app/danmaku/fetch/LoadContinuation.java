/*
 * Continuation object for DanmakuFragment.load: it carries the resume value, a label word and
 * fields for the load flow, and on resume it re-enters load with itself.
 */
package app.danmaku.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.resolve.java.FileSource;
import app.cache.CacheEntry;
import app.cache.LoadResult;

/**
 * Continuation wrapper for load() suspend flow.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public kotlin.jvm.internal.Ref.IntRef updater;

    public FileSource fileSource;
    public CacheEntry cacheEntry;
    public LoadResult loadResult;
    public DanmakuFragment fragment;

    public long endPosition;
    public long startPosition;
    public long duration;
    public int labelBits;
    public final DanmakuFragment owner;

    public LoadContinuation(DanmakuFragment owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets bit 31 and keeps the lower bits, so a label of 1 becomes 0x80000001 before load is
        // called with zero for both positions.
        this.labelBits |= Integer.MIN_VALUE;
        return DanmakuFragment.load(this.owner, 0L, 0L, this);
    }
}
