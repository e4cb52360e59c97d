// Stand-in for kotlin.collections.CollectionsKt under the name collections.Collections2 (joinLines
// is joinToString; pickWith is maxWithOrNull); each member hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> receiver) {
        return CollectionsKt.asSequence(receiver);
    }

    public static <T> T firstOrNull(List<? extends T> receiver) {
        return CollectionsKt.firstOrNull(receiver);
    }

    /** getOrNull(List, index), index first. */
    public static <T> T getOrNull(int index, List<? extends T> receiver) {
        return CollectionsKt.getOrNull(receiver, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the mask of joinToString$default:
     * bit 0 separator, bit 1 prefix, bit 2 postfix, bit 5 transform (limit and truncated always take
     * their defaults).
     */
    public static <T> String joinToString(Iterable<? extends T> receiver, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(receiver, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinToString, as above. */
    public static <T> String joinLines(Iterable<? extends T> receiver, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(receiver, separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> receiver) {
        return CollectionsKt.last(receiver);
    }

    public static <T> T lastOrNull(List<? extends T> receiver) {
        return CollectionsKt.lastOrNull(receiver);
    }

    /** maxWithOrNull(Iterable, Comparator) */
    public static <T> T pickWith(Iterable<? extends T> receiver, Comparator<? super T> comparator) {
        return CollectionsKt.maxWithOrNull(receiver, comparator);
    }

    public static int[] toIntArray(Collection<Integer> receiver) {
        return CollectionsKt.toIntArray(receiver);
    }

    /** toMutableList(Collection): the ArrayList copy that the real one makes. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> receiver) {
        return new ArrayList<>(receiver);
    }
}
