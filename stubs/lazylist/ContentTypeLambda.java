// Stand-in for the contentType lambda that LazyListScope.items(list) inlines, under a readable name: the default contentType, null for every index.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    public final Object items;
    public final int kind;

    public ContentTypeLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
