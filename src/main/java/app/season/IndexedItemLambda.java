package app.season;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope, index, Composer, changed) of ScreenBuilder kind 8's list (kind 1:
 * an entry and its callback). Nothing in the build creates it yet; what it draws comes with the
 * screen that creates it.
 */
public final class IndexedItemLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public IndexedItemLambda(int kind, List items, Function1 callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
