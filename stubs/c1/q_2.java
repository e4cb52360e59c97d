// Stand-in for androidx.compose.ui.unit.TextUnitType (inline value class over a long): equals for Java callers.
package c1;

public final class q_2 {
    private q_2() {}

    /** TextUnitType.equals-impl0(first, second) */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
