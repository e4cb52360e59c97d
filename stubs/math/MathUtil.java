// Stand-in for math.MathUtil: clamp is kotlin.ranges.RangesKt.coerceIn(Float). Its clampValue
// member (an app composable that R8 put in the same class) is not written here.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    /** coerceIn(Float) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
