// Stand-in for kotlin-reflect's collection helpers (impl.utils.CollectionsKt) under the name utils.CollectionUtils.
package utils;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addIfNotNull. */
    public static void addAll(Collection collection, Object element) {
        if (element != null) collection.add(element);
    }
}
