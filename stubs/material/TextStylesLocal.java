// Stand-in: material.TextStylesLocal is an invented name for tv-material's LocalTypography; local = L3.h1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStylesLocal {
    public static final ProvidableCompositionLocal local = L3.h1_2.a;

    private TextStylesLocal() {
    }
}
