// Stand-in for kotlin collection helpers under the name collections.ArraysKt (asList from
// kotlin.collections.ArraysKt, throwIndexOverflow and lastIndex from CollectionsKt); each member
// hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** CollectionsKt.getLastIndex(List) */
    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
