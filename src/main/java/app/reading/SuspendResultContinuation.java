/*
 * Resumes a ResultHandler: each invokeSuspend stores the incoming result, sets label's highest bit
 * and calls owner.handle again with null and this continuation.
 */
package app.reading;

import handler.ResultHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public final ResultHandler owner;
    public int label;

    public SuspendResultContinuation(ResultHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;

        return this.owner.handle(null, this);
    }
}
