// Stand-in for kotlin.sequences.SequencesKt under its R8 name ob.k_2 (obfuscated members, some with
// their default arguments folded in); each member hands on to kotlin.sequences.SequencesKt.
package ob;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** asSequence(Iterator) */
    public static <T> Sequence<T> I(Iterator<? extends T> receiver) {
        return SequencesKt.asSequence(receiver);
    }

    /** distinct(Sequence) */
    public static <T> Sequence<T> L(Sequence<? extends T> receiver) {
        return SequencesKt.distinct(receiver);
    }

    /**
     * joinToString(separator, transform) with the mask of joinToString$default: bit 0 separator,
     * bit 5 transform (prefix, postfix, limit and truncated always take their defaults).
     */
    public static <T> String R(Sequence<? extends T> receiver, CharSequence separator,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return SequencesKt.joinToString(receiver, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** map(transform) */
    public static <T, R> Sequence<R> S(Sequence<? extends T> receiver, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(receiver, transform);
    }

    /** toList(Sequence) */
    public static <T> List<T> U(Sequence<? extends T> receiver) {
        return SequencesKt.toList(receiver);
    }
}
