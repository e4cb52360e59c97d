/*
 * Wraps one run of plain text as a Detail, alongside Emote. Equality and hashCode depend only on
 * value, so segments with equal strings are interchangeable, and toString prints Text(value=...)
 * rather than the class name.
 */
package app.danmaku.settings;

public final class TextSegment implements Detail {
    public final String value;

    public TextSegment(String value) {
        Y9.k_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSegment)) {
            return false;
        }
        TextSegment otherSegment = (TextSegment) other;
        if (Y9.k_2.a(this.value, otherSegment.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(value=");
        return PlayerUtils.appendTwo(sb, this.value, ")");
    }
}
