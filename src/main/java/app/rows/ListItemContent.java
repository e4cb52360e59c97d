package app.rows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope, index, Composer, changed) of a row of live areas after its card pair
 * (ScreenBuilder kind 3: the areas, the click on one). Nothing in the build creates it yet; what it
 * draws comes with the screen that creates it.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
