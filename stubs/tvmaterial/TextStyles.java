// Stand-in: tvmaterial.TextStyles is an invented name for androidx.tv.material3.Typography (no registry serves
// tv-material). The object LocalTypography holds is an L3.g1_2, which extends this class through
// L3.Typography, so every name's cast holds. titleLarge = titleLarge, titleMedium = titleMedium, bodySmall = bodySmall.
package tvmaterial;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends material.TextStyleValues {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;

    /** styles: the fifteen tv-material styles in declaration order (displayLarge .. labelSmall). */
    protected TextStyles(TextStyle[] styles) {
        super(styles);
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodySmall = styles[11];
    }
}
