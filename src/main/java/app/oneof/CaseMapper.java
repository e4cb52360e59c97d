package app.oneof;

/** Outlined comparison of two messages' oneof cases (their numbers). */
public final class CaseMapper {
    private CaseMapper() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static boolean equalCase(int a, int b) {
        return a == b;
    }
}
