// Stand-in for compose ui's throwIllegalStateException outline (package logging; DepthSortedSet checks).
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
