// Stand-in: material.TextStyleLocals is an invented name for tv-material's LocalTypography; LOCAL = L3.h1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL = L3.h1_2.a;

    private TextStyleLocals() {
    }
}
