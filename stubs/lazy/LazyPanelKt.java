// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn/LazyRow; the app called tv-foundation's, which no registry serves) under a readable name.
package lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyPanelKt {
    private LazyPanelKt() {}

    /**
     * LazyColumn in the argument order of the tv-foundation wrapper: modifier, state, contentPadding, arrangement,
     * alignment, flingBehavior, a flag, pivot offsets, content; null arguments take the defaults.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object pivotOffsets, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, pivotOffsets, content, composer, changed, defaults);
    }
}
