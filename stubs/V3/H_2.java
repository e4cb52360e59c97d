// Stand-in: V3.H_2 is an R8 grab-bag. q = kotlin.comparisons compareValues; f = a lowered vertical grid
// (columns, modifier, state, contentPadding, vertical / horizontal arrangement, a float slot the callers
// leave at its default, content; mask 2 = modifier), handed on to foundation LazyVerticalGrid;
// b is a lazily built icon the app caches here; n = Guava Ints.checkedCast; c = a row of four buttons, one per
// callback (app/season/SeasonBodyContent variant 0, built by no app code; the first commit holds no labels: 1 to 4).
package V3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    /** The cached icon the app builds on first use. */
    public static ImageVector b;

    private H_2() {
    }

    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int n(long value) {
        return com.google.common.primitives.Ints.checkedCast(value);
    }

    public static void c(Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Composer composer, int changed) {
        ButtonRow.INSTANCE.FourButtons(modifier, (java.util.List) java.util.List.of(first, second, third, fourth), composer, 0);
    }

    public static void f(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, float unused,
            Function1 content, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, null, true, content, composer, 0, 128 | 256);
    }
}
