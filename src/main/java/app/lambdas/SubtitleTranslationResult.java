/*
 * Wraps the integer-keyed map of translated strings that a translation returns. Equality, hashing
 * and toString all defer to that map, so two results with the same entries are equal whatever Map
 * implementation each uses.
 */
package app.lambdas;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTranslationResult {
    public final Map<Integer, String> translations;

    public SubtitleTranslationResult(Map<Integer, String> translations) {
        this.translations = translations;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTranslationResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, ((SubtitleTranslationResult) other).translations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.translations.hashCode();
    }

    public String toString() {
        return "SubtitleTranslationResult(translations=" + this.translations + ")";
    }
}
