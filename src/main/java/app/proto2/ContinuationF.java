/*
 * Resume state for DanmakuStub.fetchView: invokeSuspend keeps the value it was resumed with, sets
 * the top bit of label, then calls fetchView again with null arguments and itself as continuation.
 */
package app.proto2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final DanmakuStub owner;
    
    public ContinuationF(DanmakuStub outer, ContinuationImpl continuation) {
        super(continuation);
        owner = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchView(null, null, this);
    }
}
