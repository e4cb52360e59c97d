// Stand-in for kotlin-reflect's collection helpers (impl.utils.CollectionsKt) under the name utils.CollectionUtils;
// R8 gathered under it also the stdlib's list builder (createListBuilder / build) and a title-and-value row.
package utils;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addIfNotNull. */
    public static void addAll(Collection collection, Object element) {
        if (element != null) collection.add(element);
    }

    /** createListBuilder() */
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    /** build(): the builder's list, read-only from now on */
    public static java.util.List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    /** A row of a title and its value (LabeledTextBuilder kind 8; the defaults mask 25 leaves the modifier, the flag and the last argument out). */
    public static void ItemRow(androidx.compose.ui.Modifier modifier, String title, String value, boolean flag, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonTextKt.Text(title + "：" + value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
