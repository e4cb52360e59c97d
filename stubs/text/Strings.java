// Stand-in for CharSequence.isBlank() (kotlin.text.StringsKt) under an invented name.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
