// Stand-in for tv-material's selectable-surface semantics lambda under its R8 name L.e_2: the surface is
// selected or not, clicks with onClick, and is disabled when not enabled.
package L;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final boolean selected;
    private final boolean enabled;
    private final Function0<?> onClick;

    public e_2(boolean selected, boolean enabled, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            onClick.invoke();
            return true;
        });
        if (!enabled) SemanticsPropertiesKt.disabled(receiver);
        return Unit.INSTANCE;
    }
}
