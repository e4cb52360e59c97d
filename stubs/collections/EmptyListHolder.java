// Stand-in holder for kotlin.collections.EmptyList.INSTANCE under the name
// collections.EmptyListHolder (INSTANCE and EMPTY are both that list).
package collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
