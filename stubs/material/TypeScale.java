// Stand-in: material.TypeScale is an invented name for androidx.tv.material3.Typography (no registry serves
// tv-material). The object LocalTypography holds is an L3.g1_2, which extends this class through
// L3.Typography, so every name's cast holds. headline = headlineSmall, body = bodyMedium.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends theme.TypographyTheme {
    public final TextStyle headline;
    public final TextStyle body;

    /** styles: the fifteen tv-material styles in declaration order (displayLarge .. labelSmall). */
    protected TypeScale(TextStyle[] styles) {
        super(styles);
        headline = styles[5];
        body = styles[10];
    }
}
