// Stand-in for R8 outlines (package h0): string concatenations and a run of Composer group ends (true = endNode, false = endReplaceGroup).
package h0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Ends three groups in order: true ends a node (endNode), false a replace group (endReplaceGroup). */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** prefix + value */
    public static String z(String prefix, Object value) {
        return prefix + value;
    }

    /** first + value */
    public static String r(String first, String value) {
        return first + value;
    }

    /** a + separator + b */
    public static String s(String a, String separator, String b) {
        return a + separator + b;
    }

    /** prefix + value */
    public static String o(int value, String prefix) {
        return prefix + value;
    }
}
