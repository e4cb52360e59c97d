// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its R8 name J9.w
// (obfuscated members); each member hands on to kotlin.collections.CollectionsKt.
package J9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w {
    private w() {
    }

    /** addAll(Collection, Iterable) */
    public static <T> boolean p0(Collection<? super T> receiver, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(receiver, elements);
    }

    /** removeAll(List, predicate) */
    public static <T> boolean s0(List<T> receiver, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(receiver, predicate);
    }
}
