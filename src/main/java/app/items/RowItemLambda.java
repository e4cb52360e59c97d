package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope or LazyGridItemScope, index, Composer, changed) of ScreenBuilder's
 * lists and grids: kinds 0, 1 and 10, and the two five-argument forms (its kinds 9 and 12). Nothing
 * in the build creates one yet; what each draws comes with the screen that creates it.
 */
public final class RowItemLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RowItemLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public RowItemLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
