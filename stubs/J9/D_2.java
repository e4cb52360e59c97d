// Stand-in for kotlin.collections.MapsKt under its R8 name J9.D_2 (obfuscated members); each
// member hands on to kotlin.collections.MapsKt.
package J9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> R(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> S(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** putAll(Map, Array of pairs) */
    public static <K, V> void V(Map<? super K, ? super V> receiver, Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(receiver, pairs);
    }
}
