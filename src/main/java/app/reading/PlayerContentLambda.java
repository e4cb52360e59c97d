/*
 * Captures the ten arguments of FeedScreen.PlayerContent and replays them with a supplied Composer
 * each time it is invoked, returning Unit.
 */
package app.reading;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screen.FeedScreen;

public final class PlayerContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final boolean checked;
    public final Function0 onPress;
    public final String label;
    /**
     * Kept as a primitive long and forwarded without conversion.
     */
    public final long color;
    public final boolean enabled;
    public final Function0 onFocus;
    public final Function0 onLongPress;
    public final Function1 content;
    public final int changed;

    public PlayerContentLambda(androidx.compose.ui.Modifier.Companion modifier, boolean checked, Function0 onPress, String label, long color, boolean enabled, Function0 onFocus, Function0 onLongPress, Function1 content, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.onPress = onPress;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Arguments go through in declaration order; only changed is altered, with its lowest bit
        // set before U.b_2.D, so a stored 4 reaches it as 5. A non-Composer first argument throws
        // ClassCastException.
        FeedScreen.PlayerContent(this.modifier, this.checked, this.onPress, this.label, this.color, this.enabled, this.onFocus, this.onLongPress, this.content, composer, U.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
