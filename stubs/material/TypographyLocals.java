// Stand-in: material.TypographyLocals is an invented name for tv-material's LocalTypography; LocalTypography, localTypography = L3.h1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = L3.h1_2.a;
    public static final ProvidableCompositionLocal localTypography = L3.h1_2.a;

    private TypographyLocals() {
    }
}
