// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its R8 name J9.p_2
// (obfuscated members, some with their default arguments folded in); each member hands on to
// kotlin.collections.CollectionsKt.
package J9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 {
    private p_2() {
    }

    /** asSequence(Iterable) */
    public static <T> Sequence<T> w0(Iterable<? extends T> receiver) {
        return CollectionsKt.asSequence(receiver);
    }

    /** distinct(Iterable) */
    public static <T> List<T> z0(Iterable<? extends T> receiver) {
        return CollectionsKt.distinct(receiver);
    }

    /** first(List) */
    public static <T> T E0(List<? extends T> receiver) {
        return CollectionsKt.first(receiver);
    }

    /** firstOrNull(List) */
    public static <T> T G0(List<? extends T> receiver) {
        return CollectionsKt.firstOrNull(receiver);
    }

    /** getOrNull(List, index), index first. */
    public static <T> T H0(int index, List<? extends T> receiver) {
        return CollectionsKt.getOrNull(receiver, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the default mask of
     * joinToString$default: bit 0 separator, bit 1 prefix, bit 2 postfix, bit 5 transform (limit
     * and truncated always take their defaults).
     */
    public static <T> String K0(Iterable<? extends T> receiver, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(receiver, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List) */
    public static <T> T N0(List<? extends T> receiver) {
        return CollectionsKt.lastOrNull(receiver);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> T0(Collection<? extends T> receiver, Iterable<? extends T> elements) {
        return CollectionsKt.plus(receiver, elements);
    }

    /** single(List) */
    public static <T> T X0(List<? extends T> receiver) {
        return CollectionsKt.single(receiver);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> c1(Iterable<? extends T> receiver, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(receiver, comparator);
    }

    /** toList(Iterable) */
    public static <T> List<T> h1(Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    /** toMutableList(Collection): the ArrayList copy that the real one makes. */
    public static <T> ArrayList<T> i1(Collection<? extends T> receiver) {
        return new ArrayList<>(receiver);
    }

    /** zip(Iterable, Iterable) */
    public static <T, R> List<Pair<T, R>> n1(Iterable<? extends T> receiver, Iterable<? extends R> other) {
        return CollectionsKt.zip(receiver, other);
    }
}
