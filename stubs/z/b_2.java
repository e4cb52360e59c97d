// Stand-in for R8-merged foundation-layout composables (SpacerKt, FlowLayoutKt; R8 name z.b_2): Spacer as d, FlowRow as b.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) with the other parameters at their defaults. */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object unused, int unused1, int unused2, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, Integer.MAX_VALUE, FlowRowOverflow.Companion.getClip(), content, composer, 0, 0);
    }
}
