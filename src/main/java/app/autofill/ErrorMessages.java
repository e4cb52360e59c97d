package app.autofill;

/** Outlined message text: a prefix followed by the number it is about. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
