// Stand-in: L3.F0_2 is R8's name for tv-material's ClickableSurface semantics block
// (enabled, onClick, onLongClick): the click and long-click actions, or disabled.
package L3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adds a click or long-click action only for each callback that is non-null, each action reporting
 * the event as handled, and marks the node disabled when enabled is false.
 */
public final class F0_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final boolean enabled;
    private final Function0 onClick;
    private final Function0 onLongClick;

    public F0_2(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (onClick != null) {
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                onClick.invoke();
                return Boolean.TRUE;
            });
        }
        if (onLongClick != null) {
            SemanticsPropertiesKt.onLongClick(receiver, null, () -> {
                onLongClick.invoke();
                return Boolean.TRUE;
            });
        }
        if (!enabled) {
            SemanticsPropertiesKt.disabled(receiver);
        }
        return Unit.INSTANCE;
    }
}
