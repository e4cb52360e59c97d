// Stand-in for compose's throwIllegalArgumentException outline (package assertions; used by MultiParagraph-style index checks).
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
