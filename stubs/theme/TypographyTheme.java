// Stand-in: theme.TypographyTheme is an invented name for androidx.tv.material3.Typography (no registry serves
// tv-material). The object LocalTypography holds is an L3.g1_2, which extends this class through
// L3.Typography, so every name's cast holds. labelStyle = labelMedium, titleStyle = titleMedium.
package theme;

import androidx.compose.ui.text.TextStyle;

public class TypographyTheme {
    public final TextStyle labelStyle;
    public final TextStyle titleStyle;

    /** styles: the fifteen tv-material styles in declaration order (displayLarge .. labelSmall). */
    protected TypographyTheme(TextStyle[] styles) {
        labelStyle = styles[13];
        titleStyle = styles[7];
    }
}
