// Stand-in: compose.runtime.ComposeUpdater is androidx.compose.runtime.RecomposeScopeImplKt's
// updateChangedFlags; it hands on to it.
package compose.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
