// Stand-in: tvmaterial.Header is an invented name for tv-material's LocalShapes; localShapes = L3.B0_2.a.
package tvmaterial;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Header {
    public static final ProvidableCompositionLocal localShapes = L3.B0_2.a;

    private Header() {
    }
}
