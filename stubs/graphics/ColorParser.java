// Stand-in for Color(argb) (androidx.compose.ui.graphics.ColorKt) under an invented name; the color as its long value.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorParser {
    private ColorParser() {}

    public static long parseColor(int argb) {
        return ColorKt.Color(argb);
    }
}
