/*
 * Continuation for DanmakuService.fetch: on resume it keeps the value, sets bit 31 of labelBits
 * and calls fetch on the captured service with null and itself.
 */
package app.danmaku.fetch;

import app.ui2.DanmakuService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for DanmakuService.fetch.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public ServiceContinuation(DanmakuService service, Continuation completion) {
        super(completion);
        // The service is captured at construction and reused on every resume.
        this.service = service;
    }

    public final DanmakuService service;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.fetch(null, this);
    }
}
