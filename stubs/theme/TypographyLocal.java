// Stand-in: theme.TypographyLocal is an invented name for tv-material's LocalTypography; TYPOGRAPHY = L3.h1_2.a.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal TYPOGRAPHY = L3.h1_2.a;

    private TypographyLocal() {
    }
}
