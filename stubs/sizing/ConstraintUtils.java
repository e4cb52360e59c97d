// Stand-in for Constraints.hasBoundedWidth and Constraints.maxWidth (androidx.compose.ui.unit.Constraints, an inline
// value class over a long) under an invented name; hands on to c1.a_2.
package sizing;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return c1.a_2.d(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return c1.a_2.h(constraints);
    }
}
