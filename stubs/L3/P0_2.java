// Stand-in: L3.P0_2 is R8's name for the composed-modifier factory of tv-material's handleDPadEnter
// (enabled, interactionSource, onLongClick, onClick): the D-pad centre / enter keys click.
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class P0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean enabled;
    private final Function0 onLongClick;
    private final Function0 onClick;

    public P0_2(boolean enabled, Object interactionSource, Function0 onLongClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier.then(TvMaterialBridge.dpadClick(enabled, onClick, onLongClick));
    }
}
