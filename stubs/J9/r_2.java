// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name J9.r_2; hands on
// to kotlin.collections.CollectionsKt.
package J9;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static <T> int l0(Iterable<? extends T> receiver, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(receiver, defaultSize);
    }
}
