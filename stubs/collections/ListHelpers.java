// Stand-in for kotlin.collections.CollectionsKt helpers under the name collections.ListHelpers
// (getOrNullAt is getOrNull, index first); each member hands on to the real one.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T getOrNullAt(int index, List<? extends T> receiver) {
        return CollectionsKt.getOrNull(receiver, index);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> receiver) {
        return CollectionsKt.toSet(receiver);
    }
}
