// Stand-in for R8's merge of kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt under the name
// I9.a_2 (obfuscated members); each member hands on to the real one.
package I9;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable receiver, Throwable exception) {
        ExceptionsKt.addSuppressed(receiver, exception);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ExceptionsKt.stackTraceToString */
    public static String e(Throwable receiver) {
        return ExceptionsKt.stackTraceToString(receiver);
    }

    /** ResultKt.throwOnFailure */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
