// Stand-in: R.z_2 is R8's name for compose material3's ColorSchemeKt: c = the colour of a colour-scheme token in
// the current theme (ColorSchemeKeyTokens.value); a = the theme's colour scheme as R.y_2 (its surface).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    private z_2() {
    }

    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
            new y_2(ColorSchemeKt.fromToken((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()), ColorSchemeKeyTokens.Surface)));

    public static long c(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
