// Stand-in for R8 outlines in z.t_2: RowScope/ColumnScope weight (d, e) and a prefix+value+suffix string (c).
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {}

    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** RowScope: modifier.weight(weight). */
    public static Modifier d(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** ColumnScope: Modifier.weight(weight). */
    public static Modifier e(ColumnScope scope, float weight) {
        return scope.weight(Modifier.Companion, weight, true);
    }
}
