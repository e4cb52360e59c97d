// Stand-in: material.ColorPaletteLocals is an invented name for tv-material's LocalColorScheme; LOCAL = L3.M.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPaletteLocals {
    public static final ProvidableCompositionLocal LOCAL = L3.M.a;

    private ColorPaletteLocals() {
    }
}
