// Stand-in for stringResource (androidx.compose.ui.res.StringResources_androidKt) and GridItemSpan (androidx.compose.foundation.lazy.grid.LazyGridSpanKt), merged by R8 under this name.
package Yb;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class l_2 {
    private l_2() {}

    /** GridItemSpan(currentLineSpan), the packed span value. */
    public static long b(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** stringResource(id) */
    public static String C(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs) */
    public static String D(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
