package app.season;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope, index, Composer, changed) of ScreenBuilder kind 8's list, the log viewer's (kind 1):
 * the log file at the index, its row (LogScreenKt.LogRow) handing the file to the callback when clicked.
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
        app.logs.LogScreenKt.LogRow((java.io.File) items.get(((Number) index).intValue()), callback, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
