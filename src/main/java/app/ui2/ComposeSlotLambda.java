package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content (LazyItemScope, index, Composer, changed) of UiContentLambda's rows and columns:
 * kind 1 a group's item, 2 an option of a setting's column (the options, the select action, the
 * selected one, the text of an option), 5 a row's item. Nothing in the build creates one yet; what
 * each draws comes with the screen that creates it.
 */
public final class ComposeSlotLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeSlotLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
