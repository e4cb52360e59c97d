// Stand-in for math.FloatMath: roundToInt is kotlin.math.MathKt.roundToInt(Float). Its lazyList
// member is Compose foundation's LazyColumn under R8's merge (as lists.FloatMath.lazyColumn).
package math;

import kotlin.math.MathKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        aa.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, mask);
    }
}
