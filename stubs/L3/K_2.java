// Stand-in: L3.K_2 is R8's name for androidx.tv.material3.ColorScheme (no registry serves
// tv-material). Colours are packed Color longs (ARGB << 32 for sRGB); the defaults are tv-material's
// darkColorScheme(). R8 named the getters a, b, c ... in declaration order; E caches the
// RadioButton default colours (L3.s0_2) as the real class does. The invented names of the scheme
// (material.ThemeColors, ...) are interfaces it implements.
package L3;

public class K_2 implements material.ThemeColors, tvmaterial.ThemeColors, lib.material.ThemeColors,
        material.ColorPalette {
    /** The 29 colour roles in tv-material's declaration order. */
    public final long[] roles;
    /** Cached default RadioButton colours. */
    public s0_2 E;

    public K_2(long[] roles) {
        this.roles = roles.clone();
    }

    /** tv-material darkColorScheme(). */
    public static K_2 dark() {
        return new K_2(new long[]{
                argb(0xFFD0BCFFL), // primary
                argb(0xFF381E72L), // onPrimary
                argb(0xFF4F378BL), // primaryContainer
                argb(0xFFEADDFFL), // onPrimaryContainer
                argb(0xFF6750A4L), // inversePrimary
                argb(0xFFCCC2DCL), // secondary
                argb(0xFF332D41L), // onSecondary
                argb(0xFF4A4458L), // secondaryContainer
                argb(0xFFE8DEF8L), // onSecondaryContainer
                argb(0xFFEFB8C8L), // tertiary
                argb(0xFF492532L), // onTertiary
                argb(0xFF633B48L), // tertiaryContainer
                argb(0xFFFFD8E4L), // onTertiaryContainer
                argb(0xFF1C1B1FL), // background
                argb(0xFFE6E1E5L), // onBackground
                argb(0xFF1C1B1FL), // surface
                argb(0xFFE6E1E5L), // onSurface
                argb(0xFF49454FL), // surfaceVariant
                argb(0xFFCAC4D0L), // onSurfaceVariant
                argb(0xFFD0BCFFL), // surfaceTint
                argb(0xFFE6E1E5L), // inverseSurface
                argb(0xFF313033L), // inverseOnSurface
                argb(0xFFF2B8B5L), // error
                argb(0xFF601410L), // onError
                argb(0xFF8C1D18L), // errorContainer
                argb(0xFFF9DEDCL), // onErrorContainer
                argb(0xFF938F99L), // border
                argb(0xFF49454FL), // borderVariant
                argb(0xFF000000L) // scrim
        });
    }

    /** primary, as the invented names tvmaterial.ThemeColors and lib.material.ThemeColors call it. */
    @Override
    public long primary() {
        return a();
    }

    /** tv-material's contentColorFor: the content role paired with a container role, else 16 (unspecified). */
    public long contentColorFor(long container) {
        int[] pairs = {0, 1, 5, 6, 9, 10, 13, 14, 15, 16, 17, 18, 2, 3, 7, 8, 11, 12, 20, 21, 22, 23, 24, 25};
        for (int i = 0; i < pairs.length; i += 2) {
            if (roles[pairs[i]] == container) {
                return roles[pairs[i + 1]];
            }
        }
        return 16L;
    }

    /** The packed Color long of an sRGB ARGB value. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** primary */
    public long a() {
        return roles[0];
    }

    /** onPrimaryContainer */
    public long d() {
        return roles[3];
    }

    /** inversePrimary */
    public long e() {
        return roles[4];
    }

    /** secondaryContainer */
    public long h() {
        return roles[7];
    }

    /** onSecondaryContainer */
    public long i() {
        return roles[8];
    }

    /** tertiary */
    public long j() {
        return roles[9];
    }

    /** onTertiary */
    public long k() {
        return roles[10];
    }

    /** tertiaryContainer */
    public long l() {
        return roles[11];
    }

    /** onBackground */
    public long o() {
        return roles[14];
    }

    /** surface */
    public long p() {
        return roles[15];
    }

    /** onSurface */
    public long q() {
        return roles[16];
    }

    /** surfaceVariant */
    public long r() {
        return roles[17];
    }

    /** onSurfaceVariant */
    public long s() {
        return roles[18];
    }

    /** inverseSurface */
    public long u() {
        return roles[20];
    }

    /** inverseOnSurface */
    public long v() {
        return roles[21];
    }

    /** border */
    public long A() {
        return roles[26];
    }

}
