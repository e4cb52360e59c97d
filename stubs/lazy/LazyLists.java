// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn/LazyRow; the app called tv-foundation's, which no registry serves) under a readable name.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    /**
     * LazyRow in the argument order of the tv-foundation wrapper: modifier, state, contentPadding, arrangement,
     * alignment, flingBehavior, a flag, pivot offsets, content; null arguments take the defaults.
     */
    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object pivotOffsets, Function1 content, Composer composer, int changed, int defaults) {
        int mask = 8 | 128;
        if (modifier == null) mask |= 1;
        if (state == null) mask |= 2;
        if (contentPadding == null) mask |= 4;
        if (arrangement == null) mask |= 16;
        if (alignment == null) mask |= 32;
        if (flingBehavior == null) mask |= 64;
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (FlingBehavior) flingBehavior, true, content, composer, 0, mask);
    }

    /**
     * LazyColumn in the argument order of the tv-foundation wrapper: modifier, state, contentPadding, arrangement,
     * alignment, flingBehavior, a flag, pivot offsets, content; null arguments take the defaults.
     */
    public static void lazyListWithState(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object pivotOffsets, Function1 content, Composer composer, int changed, int defaults) {
        column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, pivotOffsets, content, composer, changed, defaults);
    }

    /**
     * LazyColumn in the argument order of the tv-foundation wrapper: modifier, state, contentPadding, arrangement,
     * alignment, flingBehavior, a flag, pivot offsets, content; null arguments take the defaults.
     */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean flag, Object pivotOffsets, Function1 content, Composer composer, int changed, int defaults) {
        int mask = 8 | 128;
        if (modifier == null) mask |= 1;
        if (state == null) mask |= 2;
        if (contentPadding == null) mask |= 4;
        if (arrangement == null) mask |= 16;
        if (alignment == null) mask |= 32;
        if (flingBehavior == null) mask |= 64;
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (FlingBehavior) flingBehavior, true, content, composer, 0, mask);
    }
}
