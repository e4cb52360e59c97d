// Stand-in: material.Header is an invented name for tv-material's LocalShapes; local, key = L3.B0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Header {
    public static final ProvidableCompositionLocal local = L3.B0_2.a;
    public static final ProvidableCompositionLocal key = L3.B0_2.a;

    private Header() {
    }
}
