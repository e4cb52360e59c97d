// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (the app called tv-foundation's, which no registry serves) under a readable name.
package grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangement for both axes, content); null arguments take
     * the defaults, and the pivot offset is not used.
     */
    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Arrangement.HorizontalOrVertical arrangement, Object unused, float pivotOffset, Function1 content, Composer composer, int changed, int defaults) {
        int mask = 16 | 128 | 256;
        if (modifier == null) mask |= 2;
        if (state == null) mask |= 4;
        if (contentPadding == null) mask |= 8;
        if (arrangement == null) mask |= 32 | 64;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, arrangement, arrangement, null, true, content, composer, 0, mask);
    }
}
