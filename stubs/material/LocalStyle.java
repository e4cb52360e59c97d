// Stand-in: material.LocalStyle is an invented name for tv-material's LocalTypography; current = L3.h1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalStyle {
    public static final ProvidableCompositionLocal current = L3.h1_2.a;

    private LocalStyle() {
    }
}
