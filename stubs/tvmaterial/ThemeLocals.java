// Stand-in: tvmaterial.ThemeLocals is an invented name for tv-material's LocalColorScheme; localColors = L3.M.a.
package tvmaterial;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal localColors = L3.M.a;

    private ThemeLocals() {
    }
}
