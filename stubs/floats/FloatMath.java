// Stand-in for kotlin.math.MathKt (package floats): roundToInt.
package floats;

public final class FloatMath {
    private FloatMath() {
    }

    /** kotlin.math.roundToInt(Float) */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
