// Stand-in for kotlin.ranges statics under the R8 name numbers.MathUtil: range = until (end exclusive).
package numbers;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
