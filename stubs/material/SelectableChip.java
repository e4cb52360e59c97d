// Stand-in: material.SelectableChip is an invented name for androidx.tv.material3's FilterChip;
// render(selected, onClick, modifier, leadingIcon, content) is it lowered as the caller calls it (R8
// dropped the always-default arguments; all of them stay at their defaults). Hands on to
// TvMaterialBridge.filterChip.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void render(boolean selected, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function3 content, Composer composer, int changed, int changed1, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 32) != 0) leadingIcon = null;
        TvMaterialBridge.filterChip(selected, onClick, modifier, leadingIcon, content, composer, 0);
    }
}
