package app.grid;

import java.util.List;

/**
 * A grid's per-index lambda over its item list, by kind. Kind 3 is the content type of a list's items (the
 * selection dialog's grid, LazyGridContent): the item at the index, through the default content type, which
 * gives none.
 */
public final class ItemSpan implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemSpan(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
