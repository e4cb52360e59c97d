// Stand-in for the contentType lambda that LazyListScope.items(list) inlines, under a readable name: the default contentType, null for every index.
package lazylists;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ListLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
