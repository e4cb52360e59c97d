// Stand-in for TextRange.min / TextRange.max (androidx.compose.ui.text.TextRange, an inline value class: start in the high 32 bits, end in the low 32 bits) under an invented name.
package textlayout;

public final class Field5Message {
    private Field5Message() {}

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
