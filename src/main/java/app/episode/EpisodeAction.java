package app.episode;

/**
 * A grid entry's click (GridItemContent's rows: kind 0 for the entry's click modifier, 1 for its card); either hands the
 * entry to the callback.
 */
public final class EpisodeAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public EpisodeAction(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
