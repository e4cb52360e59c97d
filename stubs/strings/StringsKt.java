// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt; each member hands on to the
// real one.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(receiver, other, ignoreCase);
    }

    public static String substringAfter(String receiver, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(receiver, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String receiver, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(receiver, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence receiver) {
        return kotlin.text.StringsKt.trim(receiver);
    }
}
