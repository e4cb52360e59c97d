// Stand-in: material.PaletteLocal is an invented name for tv-material's LocalColorScheme; local = L3.M.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    public static final ProvidableCompositionLocal local = L3.M.a;

    private PaletteLocal() {
    }
}
