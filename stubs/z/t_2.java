// Stand-in for R8 outlines in z.t_2: ColumnScope weight (e) and a prefix+value+suffix string (c).
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {}

    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** ColumnScope: Modifier.weight(weight). */
    public static Modifier e(ColumnScope scope, float weight) {
        return scope.weight(Modifier.Companion, weight, true);
    }
}
