// Stand-in for kotlin.collections.CollectionsKt (plus, firstOrNull, getOrNull) under the name
// app.util.Collections2.
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands calls on to CollectionsKt; getOrNull takes the index before the list, reversing
 * CollectionsKt's order.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> receiver, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(receiver, elements));
    }

    public static <T> T firstOrNull(List<? extends T> receiver) {
        return CollectionsKt.firstOrNull(receiver);
    }

    public static <T> T getOrNull(int index, List<? extends T> receiver) {
        return CollectionsKt.getOrNull(receiver, index);
    }
}
