// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its R8 name J9.q_2
// (obfuscated members); each member hands on to kotlin.collections.CollectionsKt.
package J9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** getLastIndex(List) */
    public static <T> int d0(List<? extends T> receiver) {
        return CollectionsKt.getLastIndex(receiver);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> e0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
