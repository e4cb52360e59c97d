package app.player.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row at an index (LazyListContent's item content): the item's text, a click hands the item to the
 * callback (kind 2: the search screen's suggestions).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 callback;
    public final int kind;

    public ItemContent(List items, Function1 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        app.scan.ScanEffectsKt.KeywordRow(String.valueOf(item), () -> {
            callback.invoke(item);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
