// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name z.u_2): INSTANCE as a.
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    private u_2() {}

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;
}
