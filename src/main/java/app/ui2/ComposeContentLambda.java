package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Single-item content (scope, Composer, changed) of lazy lists and grids: kind 3 a season's header
 * above its episodes (UiContentLambda kind 1), 4 the search hints (ScanInputScreen), 5 the player's
 * drag frame (GridBuilderLambda), 8 a grid item's label (GridItemContent), 18 and 19 the episode
 * row's ends (EpisodeRowContent). What each draws comes with the file that creates it, by insertion.
 */
public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // The search screen's hot keywords: a row each; a click hands the keyword on.
            for (Object word : (java.util.List) first) {
                app.scan.ScanEffectsKt.KeywordRow(String.valueOf(word), () -> {
                    ((kotlin.jvm.functions.Function1) second).invoke(word);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        if (kind == 8) {
            // A grid item's label (GridItemContent kind 0): the item's text, as the grid's label function gives it.
            L3.f1_2.b(String.valueOf(((kotlin.jvm.functions.Function1) first).invoke(second)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
