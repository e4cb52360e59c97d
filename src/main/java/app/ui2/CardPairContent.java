package app.ui2;

import app.library.FeedCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item (LazyItemScope, Composer, changed) of a row of live areas (ScreenBuilder kind 3,
 * kind 1 here): two areas and the click on them. Nothing in the build creates it yet; what it draws
 * comes with the screen that creates it.
 */
public final class CardPairContent implements Function3 {
    public final int kind;
    public final FeedCard first;
    public final FeedCard second;
    public final Function0 onClick;

    public CardPairContent(FeedCard first, FeedCard second, Function0 onClick, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
