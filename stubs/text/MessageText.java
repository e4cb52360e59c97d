// Stand-in for the inlined string concatenation helper (prefix + number) R8 gathered under this name.
package text;

public final class MessageText {
    private MessageText() {}

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
