// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.IterableSizes.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> receiver, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(receiver, defaultSize);
    }
}
