// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name C.G_2): rememberLazyGridState() as a.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {}

    public static LazyGridState a(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
