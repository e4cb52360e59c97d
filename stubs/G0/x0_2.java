// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals: h = LocalDensity, m = LocalInputModeManager
// (its callers read it as the input mode: keys or touch).
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class x0_2 {
    private x0_2() {
    }

    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<InputModeManager> m = CompositionLocalsKt.getLocalInputModeManager();
}
