// Stand-in: lib.runtime.ComposeUpdater is a bag of androidx.compose.runtime statics (Updater.set,
// updateChangedFlags); each member hands on to androidx.compose.runtime.
package lib.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: (composer, setter, value). */
    public static <T, V> void set(Composer composer, Function2<? super T, ? super V, kotlin.Unit> block, V value) {
        runtime.Updater.set(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
