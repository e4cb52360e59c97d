// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name
// collections.CollectionIndexing.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionIndexing {
    private CollectionIndexing() {
    }

    public static <T> int getLastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
