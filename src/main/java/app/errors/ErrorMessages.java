package app.errors;

/** Outlined message texts: a prefix followed by the number it is about. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String numberedMessage(int number, String prefix) {
        return prefix + number;
    }

    public static String formatInvalidField(int number, String prefix) {
        return prefix + number;
    }
}
