// Stand-in for androidx.compose.ui.graphics.Color's Java-unreachable members (package hashing2): White and copy(alpha),
// as longs, handing on to n0.p_2.
package hashing2;

public final class ColorsKt {
    public static final long White = n0.p_2.e;

    private ColorsKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return n0.p_2.b(color, alpha);
    }
}
