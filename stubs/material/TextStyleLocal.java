// Stand-in: material.TextStyleLocal is an invented name for tv-material's LocalTypography; key = L3.h1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocal {
    public static final ProvidableCompositionLocal key = L3.h1_2.a;

    private TextStyleLocal() {
    }
}
