// Stand-in for compose ui's FontScaleConverterFactory under an invented name: forScale hands on to it (null when the
// scale has no non-linear table).
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleCache {
    private FontScaleCache() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
