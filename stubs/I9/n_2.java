// Stand-in for the inline class kotlin.Result under its R8 name I9.n_2. Its members are
// Kotlin-mangled (exceptionOrNull-impl, box-impl), so a does the work of exceptionOrNull-impl and
// box reaches box-impl by reflection; box returns a real kotlin.Result.
package I9;

import java.lang.reflect.Method;
import kotlin.Result;

public final class n_2 {
    private static final Method BOX_IMPL;

    static {
        try {
            BOX_IMPL = Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /** Result.exceptionOrNull-impl: the exception of a failure value, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Result.box-impl: wraps an unboxed result value into a kotlin.Result. */
    public static Result box(Object result) {
        try {
            return (Result) BOX_IMPL.invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
