// Stand-in: lib.material.ThemeColorsKt is an invented name for tv-material's LocalColorScheme; LocalThemeColors = L3.M.a.
package lib.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsKt {
    public static final ProvidableCompositionLocal LocalThemeColors = L3.M.a;

    private ThemeColorsKt() {
    }
}
