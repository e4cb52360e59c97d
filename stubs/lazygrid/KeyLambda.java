// Stand-in for the key lambda that LazyGridScope/LazyListScope.items(list, key) inlines, under a readable name: the key of the item at an index.
package lazygrid;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List<?> items;

    public KeyLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
