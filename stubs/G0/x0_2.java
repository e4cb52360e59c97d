// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals: h = LocalDensity, m = LocalFocusManager.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class x0_2 {
    private x0_2() {
    }

    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> m = CompositionLocalsKt.getLocalFocusManager();
}
