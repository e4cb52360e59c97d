// Stand-in for an R8 string outline (package app.strings): new StringBuilder(prefix).append(text).
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix, String text) {
        return new StringBuilder(prefix).append(text);
    }
}
