// Stand-in: material.TextStyleValues is an invented name for androidx.tv.material3.Typography (no registry serves
// tv-material). The object LocalTypography holds is an L3.g1_2, which extends this class through
// L3.Typography, so every name's cast holds. bodyStyle = bodyMedium, titleStyle = titleMedium.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyleValues extends material.TypeScale {
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;

    /** styles: the fifteen tv-material styles in declaration order (displayLarge .. labelSmall). */
    protected TextStyleValues(TextStyle[] styles) {
        super(styles);
        bodyStyle = styles[10];
        titleStyle = styles[7];
    }
}
