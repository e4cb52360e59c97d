// Stand-in for Char.isWhitespace() (kotlin.text.CharsKt) under an invented name.
package text;

public final class CharUtils {
    private CharUtils() {}

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
