// Stand-in for kotlin.collections.CollectionsKt (package collection): singleOrNull.
package collection;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object singleOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
