package app.dispatch;

import app.danmaku.settings.Screen;
import app.feed.ScreenActions;

/**
 * A Function0 whose action is chosen by kind. Kind 0 loads the next page of a home zone region
 * (first: its ScreenActions, second: the region).
 */
public final class ScreenLambda2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ScreenActions) this.first).load((Screen) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
