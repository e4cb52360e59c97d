// Stand-in: L3.M is R8's name for androidx.tv.material3.ColorSchemeKt: a = LocalColorScheme (default
// tv-material darkColorScheme()), b = ColorScheme.fromToken(ColorSchemeKeyTokens).
package L3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(K_2::dark);

    private M() {
    }

    /** fromToken: the key tokens are an enum in colour-role declaration order (or a role's index, M3.g_2). */
    public static long b(K_2 scheme, Object token) {
        int index = token instanceof Enum ? ((Enum<?>) token).ordinal() : token instanceof Integer ? (Integer) token : 0;
        return scheme.roles[Math.min(index, scheme.roles.length - 1)];
    }
}
