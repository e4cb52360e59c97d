// Stand-in: material.TextStyles is an invented name for androidx.tv.material3.Typography (no registry serves
// tv-material). The object LocalTypography holds is an L3.g1_2, which extends this class through
// L3.Typography, so every name's cast holds. titleStyle = titleMedium, heading = headlineSmall, display = displaySmall, captionStyle = bodySmall, body = bodyMedium, caption = bodySmall, title = titleLarge, bodyStyle = bodyMedium.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends tvmaterial.TextStyles {
    public final TextStyle titleStyle;
    public final TextStyle heading;
    public final TextStyle display;
    public final TextStyle captionStyle;
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle title;
    public final TextStyle bodyStyle;

    /** styles: the fifteen tv-material styles in declaration order (displayLarge .. labelSmall). */
    protected TextStyles(TextStyle[] styles) {
        super(styles);
        titleStyle = styles[7];
        heading = styles[5];
        display = styles[2];
        captionStyle = styles[11];
        body = styles[10];
        caption = styles[11];
        title = styles[6];
        bodyStyle = styles[10];
    }
}
