// Stand-in: L3.h1_2 is R8's name for androidx.tv.material3.TypographyKt; a = LocalTypography.
package L3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(g1_2::new);

    private h1_2() {
    }
}
