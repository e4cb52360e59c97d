// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// app.util.IterablesKt.
package app.util;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> receiver, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(receiver, defaultSize);
    }
}
