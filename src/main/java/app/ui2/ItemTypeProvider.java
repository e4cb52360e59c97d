package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's or grid's item: the lambda that items(list) inlines with its
 * default contentType. It reads the item at the index (so an index past the list throws, as the
 * inlined code does) and gives the default type, null. The kind tells its call sites apart only.
 */
public final class ItemTypeProvider implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeProvider(int kind, Object items) {
        this.kind = kind;
        this.items = (List<?>) items;
    }

    public ItemTypeProvider(Object items, int kind) {
        this(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
