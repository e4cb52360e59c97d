// Stand-in for kotlin's joinToString (CollectionsKt, default separator ", ") under an invented name.
package format;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFormat {
    private ListFormat() {
    }

    public static String format(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
