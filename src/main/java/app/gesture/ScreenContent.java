/*
 * Re-invokes ProxyFactory.PlayerProgressBar with the arguments captured at construction. It acts
 * as a Function2 over a Composer and an Integer. The Integer is only checked for null, while the
 * composer and both flag values go on to the call.
 */
package app.gesture;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ProgressStyle;
import ui.ProxyFactory;

public final class ScreenContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long startTime;
    public final long endTime;
    public final int level;
    public final boolean enabled;
    public final List items;
    public final List selections;
    public final ProgressStyle style;
    public final List extraItems;
    /**
     * ORed with 1 and passed through U.b_2.D; the result becomes the first flags argument of
     * PlayerProgressBar.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int changedFlags2;

    public ScreenContent(androidx.compose.ui.Modifier modifier, long startTime, long endTime, int level, boolean enabled, List items, List selections, ProgressStyle style, List extraItems, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.level = level;
        this.enabled = enabled;
        this.items = items;
        this.selections = selections;
        this.style = style;
        this.extraItems = extraItems;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();

        // The lowest bit is set in the value handed to D, whatever changedFlags held.
        int i = U.b_2.D(changedFlags | 1);
        ProxyFactory.PlayerProgressBar(modifier, startTime, endTime, level, enabled, items, selections, style, extraItems, composer, i, changedFlags2);
        return Unit.INSTANCE;
    }
}
