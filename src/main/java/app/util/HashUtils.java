package app.util;

/**
 * Lazy list and grid helpers that R8 moved here (ScreenCallbacks): an item of a grid with its span
 * and content (LazyGridScope.item), an item of a list (LazyListScope.item). Both hand on to p3.a_2.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static void addGridItem(androidx.compose.foundation.lazy.grid.LazyGridScope scope, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int mask) {
        p3.a_2.s(scope, span, content, mask);
    }

    public static void addListItem(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        p3.a_2.r(scope, content);
    }
}
