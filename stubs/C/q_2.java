// Stand-in for the key lambda that LazyGridScope.items(list, key) inlines (R8 lambda group C.q_2): the key of the item at an index.
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List<?> items;

    public q_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
