// Stand-in for Color(red, green, blue, alpha) (androidx.compose.ui.graphics.ColorKt) under an invented name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {}

    /** Color(red, green, blue, alpha) as its long value */
    public static long rgba(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
