/*
 * Bundles what a SubtitleTranslationEngine needs for one call: a title, the target
 * SubtitleLanguage, a context string and the items to translate. It behaves as a value, so
 * requests with equal fields compare and hash equal. targetLanguage is judged by all five of its
 * strings, and items by list equality.
 */
package app.lambdas;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTranslationRequest {
    public final String context;
    public final List<SubtitleTranslationItem> items;
    public final SubtitleLanguage targetLanguage;
    public final String title;

    /**
     * title, targetLanguage and context are null-checked here. items is kept as the same list
     * reference that was passed in.
     */
    public SubtitleTranslationRequest(String title, SubtitleLanguage targetLanguage, String context, List<SubtitleTranslationItem> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        Intrinsics.checkNotNullParameter(context, "context");
        this.title = title;
        this.targetLanguage = targetLanguage;
        this.context = context;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTranslationRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SubtitleTranslationRequest) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, ((SubtitleTranslationRequest) other).targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, ((SubtitleTranslationRequest) other).context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((SubtitleTranslationRequest) other).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31, consistent with
        // the fields that equals compares.
        return (((((this.title.hashCode() * 31) + this.targetLanguage.hashCode()) * 31) + this.context.hashCode()) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "SubtitleTranslationRequest(title=" + this.title + ", targetLanguage=" + this.targetLanguage + ", context=" + this.context + ", items=" + this.items + ")";
    }
}
