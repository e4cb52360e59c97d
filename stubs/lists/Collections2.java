// Stand-in for kotlin.collections.CollectionsKt helpers (package lists): take, drop, plus, getOrNull, toList.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {
    private Collections2() {
    }

    /** take(n) */
    public static List head(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop(n) */
    public static List tail(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first + second */
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** getOrNull(index) */
    public static Object elementAt(int index, List items) {
        // Takes the index before the list, the reverse of the argument order of getOrNull.
        return CollectionsKt.getOrNull(items, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
