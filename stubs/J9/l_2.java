// Stand-in for kotlin.collections.ArraysKt (ArraysKt___ArraysKt and ___ArraysJvmKt merged) under
// its R8 name J9.l_2 (obfuscated members); each member hands on to kotlin.collections.ArraysKt.
package J9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(Array) */
    public static <T> List<T> z0(T[] receiver) {
        return ArraysKt.filterNotNull(receiver);
    }

    /** indexOf(Array, element), element first. */
    public static <T> int G0(T element, T[] receiver) {
        return ArraysKt.indexOf(receiver, element);
    }

    /** toList(Array) */
    public static <T> List<T> Q0(T[] receiver) {
        return ArraysKt.toList(receiver);
    }

    /** toSet(Array) */
    public static <T> Set<T> R0(T[] receiver) {
        return ArraysKt.toSet(receiver);
    }
}
