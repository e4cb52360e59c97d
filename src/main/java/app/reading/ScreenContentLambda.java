/*
 * Captures the arguments of FeedScreen.ScreenContent, including item groups and the click,
 * long-click, load-more and indicator callbacks, and replays them with a supplied Composer on each
 * call.
 */
package app.reading;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screen.FeedScreen;

public final class ScreenContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * The same List reference is passed on every call, so changes made to that list are seen by
     * the next call.
     */
    public final List itemGroups;
    public final long color;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onLoadMore;
    public final Function1 bindModeIndicator;
    public final int changed;

    public ScreenContentLambda(androidx.compose.ui.Modifier.Companion modifier, List itemGroups, long color, boolean enabled, Function1 onItemClick, Function1 onItemLongClick, Function0 onLoadMore, Function1 bindModeIndicator, int changed) {
        this.modifier = modifier;
        this.itemGroups = itemGroups;
        this.color = color;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onLoadMore = onLoadMore;
        this.bindModeIndicator = bindModeIndicator;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Every field is forwarded in declaration order; only changed is modified, with its lowest
        // bit set before U.b_2.D, so 8 goes in as 9 and 9 stays 9.
        FeedScreen.ScreenContent(this.modifier, this.itemGroups, this.color, this.enabled, this.onItemClick, this.onItemLongClick, this.onLoadMore, this.bindModeIndicator, composer, U.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
