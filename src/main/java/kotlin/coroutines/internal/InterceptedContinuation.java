/*
 * A continuation that stores a coroutine context and a cached intercepted continuation, which it
 * hands back to the context's ContinuationInterceptor when released. The one-argument constructor
 * takes the context from the given continuation, or stores null when that continuation is null.
 */
package kotlin.coroutines.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

import Y9.k_2;

public abstract class InterceptedContinuation extends ContinuationImpl {
    /**
     * Null when built from a null continuation through the one-argument constructor.
     */
    public final kotlin.coroutines.CoroutineContext context;
    /**
     * Transient slot for the intercepted continuation; releaseIntercepted hands it back and then
     * overwrites it.
     */
    public transient kotlin.coroutines.Continuation intercepted;

    public InterceptedContinuation(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext coroutineContext = this.context;
        k_2.b(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        super.releaseIntercepted();
        kotlin.coroutines.Continuation continuation = this.intercepted;
        // A null value or a reference to this object itself is skipped, so only a separate
        // continuation is passed to the interceptor.
        if (continuation != null && continuation != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            k_2.b(element);
            ((kotlin.coroutines.ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // Overwriting with the completed sentinel drops the reference to the continuation that was
        // just released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public InterceptedContinuation(kotlin.coroutines.Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
