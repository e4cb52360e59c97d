package app.rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope or LazyGridItemScope, index, Composer, changed) of UiContentLambda's
 * rows, columns and grids: kinds 2, 3, 5 and 6 a chip an option (the options, the selected one, the
 * selection callback); 8 a panel tab; the five-argument form a personal-screen entry. Nothing in
 * the build creates one yet; what each draws comes with the screen that creates it.
 */
public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ItemContentLambda(Object entries, Object controller, Object store, Object context, Object readState) {
        this(entries, controller, store, context, readState, -1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
