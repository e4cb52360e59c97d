// Stand-in: material.ThemeColorLocals is an invented name for tv-material's LocalColorScheme; LocalColorScheme = L3.M.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorLocals {
    public static final ProvidableCompositionLocal LocalColorScheme = L3.M.a;

    private ThemeColorLocals() {
    }
}
