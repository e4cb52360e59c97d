// Stand-in: pb.n_2 is R8's merged copy of kotlin.text.StringsKt helpers (obfuscated, some with
// their default arguments folded in: the last int is then the defaults mask); each member hands on
// to kotlin.text.StringsKt.
package pb;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** dropLast (CharSequence) */
    public static CharSequence v0(int n, CharSequence receiver) {
        return StringsKt.dropLast(receiver, n);
    }

    /** dropLast (String) */
    public static String w0(int n, String receiver) {
        return StringsKt.dropLast(receiver, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean s0(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(receiver, other, ignoreCase);
    }

    /** indexOf(String, startIndex, ignoreCase) with the mask of indexOf$default (bit 1 start, bit 2 ignoreCase). */
    public static int D0(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(receiver, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean F0(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    /** lineSequence */
    public static Sequence<String> K0(CharSequence receiver) {
        return StringsKt.lineSequence(receiver);
    }

    /** removeSurrounding("\"") */
    public static String R0(String receiver) {
        return StringsKt.removeSurrounding(receiver, "\"");
    }

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static List<String> V0(CharSequence receiver, String[] delimiters, int mask) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    /** substringBefore(char, missingDelimiterValue) */
    public static String e1(String receiver, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(receiver, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String i1(int n, String receiver) {
        return StringsKt.take(receiver, n);
    }

    /** trim() */
    public static CharSequence j1(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }

    /** trimEnd() */
    public static CharSequence l1(CharSequence receiver) {
        return StringsKt.trimEnd(receiver);
    }
}
