// Stand-in for an R8 string outline (package app.format): a number followed by a text.
package app.format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
