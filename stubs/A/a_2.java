// Stand-in for compose foundation-layout's InlineClassHelper outline (package A): throwIllegalArgumentException.
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
