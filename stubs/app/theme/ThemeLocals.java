// Stand-in: app.theme.ThemeLocals is an invented name for tv-material's LocalColorScheme (FieldLambda reads its
// colours), as tvmaterial.ThemeLocals is; colors = L3.M.a.
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = L3.M.a;
}
