// Stand-in for math.FloatMath: roundToInt is kotlin.math.MathKt.roundToInt(Float). Its lazyList
// member (Compose foundation's LazyColumn under R8's merge) is not written here.
package math;

import kotlin.math.MathKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
