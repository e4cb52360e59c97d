// Stand-in: ui.compose.n_2 is R8's merged copy of kotlin.text.StringsKt helpers with their default
// arguments folded in (the last int is the defaults mask); each member hands on to kotlin.text.
package ui.compose;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean s0(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(receiver, other, ignoreCase);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false); mask bit 2 means the default start. */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean F0(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    /** lastIndexOf(String, startIndex = lastIndex, ignoreCase = false); mask bit 1 means the default start. */
    public static int H0(int startIndex, int mask, CharSequence receiver, String string) {
        return StringsKt.lastIndexOf(receiver, string, (mask & 2) != 0 ? StringsKt.getLastIndex(receiver) : startIndex,
                false);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static List<String> V0(CharSequence receiver, String[] delimiters, int mask) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    /** startsWith(char, ignoreCase = false) */
    public static boolean Y0(CharSequence receiver, char c) {
        return StringsKt.startsWith(receiver, c, false);
    }

    /** substring(IntRange); R8 typed the range as IntProgression, so first..last is taken from it */
    public static String Z0(String receiver, kotlin.ranges.IntProgression range) {
        return StringsKt.substring(receiver, new IntRange(range.getFirst(), range.getLast()));
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String a1(String receiver, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(receiver, delimiter, missingDelimiterValue);
    }

    /** substringBefore(char, missingDelimiterValue) */
    public static String e1(String receiver, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(receiver, delimiter, missingDelimiterValue);
    }

    /** take(n) */
    public static String i1(int n, String receiver) {
        return StringsKt.take(receiver, n);
    }

    /** trimEnd(vararg chars) */
    public static String m1(String receiver, char... chars) {
        return StringsKt.trimEnd(receiver, chars);
    }
}
