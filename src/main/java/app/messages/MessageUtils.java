package app.messages;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** An Android key code as compose's Key value (the code in the upper 32 bits), as StateEvent compares keys. */
    public static long keyCodeToValue(int keyCode) {
        return Y3.U3_2.b(keyCode);
    }
}
