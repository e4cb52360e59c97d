/*
 * Pairs an integer id with the subtitle text to translate, and rejects null text. Equality and
 * hashing use both fields, so two items with the same id but different text are not equal.
 */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTranslationItem {
    public final int id;
    public final String text;

    public SubtitleTranslationItem(int id, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTranslationItem)) {
            return false;
        }
        if (this.id != ((SubtitleTranslationItem) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((SubtitleTranslationItem) other).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard combination with multiplier 31: id 2 with text hash h gives 62 + h.
        return (this.id * 31) + this.text.hashCode();
    }

    public String toString() {
        return "SubtitleTranslationItem(id=" + this.id + ", text=" + this.text + ")";
    }
}
