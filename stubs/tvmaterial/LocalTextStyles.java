// Stand-in: tvmaterial.LocalTextStyles is an invented name for tv-material's LocalTypography; local = L3.h1_2.a.
package tvmaterial;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal local = L3.h1_2.a;

    private LocalTextStyles() {
    }
}
