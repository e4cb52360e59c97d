/*
 * A base continuation confined to EmptyCoroutineContext: the constructor rejects any completion
 * with another context, and getContext always reports the empty context.
 */
package kotlin.coroutines.internal;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // A null completion is accepted; the check compares by identity against the singleton.
        if (continuation != null && continuation.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
