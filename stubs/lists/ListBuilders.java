// Stand-in for kotlin's createListBuilder() / build() (package lists), over kotlin.collections.builders.ListBuilder.
package lists;

import kotlin.collections.builders.ListBuilder;

@SuppressWarnings("rawtypes")
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new ListBuilder();
    }

    /** build(): the same builder, now read-only. */
    public static ListBuilder build(ListBuilder builder) {
        builder.build();
        return builder;
    }
}
