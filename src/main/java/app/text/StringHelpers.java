package app.text;

/**
 * Outlined string concatenation: a message prefix followed by a number.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
