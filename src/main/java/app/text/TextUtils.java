package app.text;

/** The toString outline that ends a data class's text with an int field and the closing text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
