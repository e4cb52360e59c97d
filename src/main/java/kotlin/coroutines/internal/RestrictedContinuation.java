package kotlin.coroutines.internal;

import O9.a_2;

public abstract class RestrictedContinuation extends a_2 {
    public RestrictedContinuation(M9.c_2 continuation) {
        super(continuation);
        // A non-null completion must carry exactly M9.i_2.B, or construction throws.
        if (continuation != null && continuation.getContext() != M9.i_2.B) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public M9.h getContext() {
        // This is always M9.i_2.B, whatever the completion's context.
        return M9.i_2.B;
    }
}
