// Stand-in for Bc.c_2, R8's merge of kotlin.ranges.RangesKt (obfuscated members) with
// androidx.compose.ui.geometry.SizeKt.Size (a) and a cached icon (h_2, the backing field of a
// lazily built ImageVector). Each member hands on to the real one.
package Bc;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** Cache of a lazily built icon; null until first built. */
    public static ImageVector h_2;

    private c_2() {
    }

    /** SizeKt.Size(width, height), packed. */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** coerceAtLeast(Float) */
    public static float o(float receiver, float minimumValue) {
        return RangesKt.coerceAtLeast(receiver, minimumValue);
    }

    /** coerceAtLeast(Long) */
    public static long p(long receiver, long minimumValue) {
        return RangesKt.coerceAtLeast(receiver, minimumValue);
    }

    /** coerceAtMost(Float) */
    public static float q(float receiver, float maximumValue) {
        return RangesKt.coerceAtMost(receiver, maximumValue);
    }

    /** coerceIn(Float) */
    public static float t(float receiver, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(receiver, minimumValue, maximumValue);
    }

    /** coerceIn(Int) */
    public static int u(int receiver, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(receiver, minimumValue, maximumValue);
    }

    /** until(Int) */
    public static IntRange e0(int receiver, int to) {
        return RangesKt.until(receiver, to);
    }
}
