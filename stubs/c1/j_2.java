// Stand-in for the inlined check(...) failure helper of androidx.compose.ui.unit (throwIllegalStateException), renamed by R8.
package c1;

public final class j_2 {
    private j_2() {}

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
