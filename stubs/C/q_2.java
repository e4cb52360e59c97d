// Stand-in for the key lambda that LazyGridScope.items(list, key) or itemsIndexed(list, key) inlines (R8 lambda group C.q_2): the key of the item at an index (an indexed key is given the index too).
package C;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public q_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof Function2 ? ((Function2) key).invoke(index, item) : ((Function1) key).invoke(item);
    }
}
