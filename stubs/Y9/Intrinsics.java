// Stand-in for kotlin.jvm.internal.Intrinsics under the name Y9.Intrinsics: obfuscated members as in
// Y9.k_2 plus some real names; g is kotlin.jvm.internal.ArrayIteratorKt.iterator (merged by R8).
// Each member hands on to the real one.
package Y9;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ArrayIteratorKt.iterator */
    public static <T> Iterator<T> g(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
