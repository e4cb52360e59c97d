package kotlin.coroutines.internal;

import O9.a_2;
import O9.b_2;

import Y9.k_2;

/**
 * The context is fixed at construction; intercepted is transient, so it is not serialized.
 */
public abstract class InterceptedContinuation extends a_2 {
    public final M9.h context;
    public transient M9.c_2 intercepted;

    public InterceptedContinuation(M9.c_2 continuation, M9.h coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override
    public M9.h getContext() {
        M9.h coroutineContext = this.context;
        k_2.b(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        // Only a continuation other than this one is handed back to the context element at M9.d.B.
        M9.c_2 continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            M9.f element = getContext().C(M9.d.B);
            k_2.b(element);
            ((M9.e_2) element).K0(continuation);
        }
        // The field is overwritten whether or not anything was released.
        this.intercepted = b_2.B;
    }

    public InterceptedContinuation(M9.c_2 continuation) {
        // A null continuation leaves the context null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
