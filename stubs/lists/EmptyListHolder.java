// Stand-in for kotlin.collections.EmptyList.INSTANCE (package lists).
package lists;

import java.util.List;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
