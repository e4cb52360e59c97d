// Stand-in for the inlined require(...) failure helper of androidx.compose.ui.graphics (InlineClassHelper throwIllegalArgumentException), renamed by R8.
package n0;

public final class y_2 {
    private y_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
