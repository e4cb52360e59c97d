/*
 * Holds the single is_search_page_grayed integer that AppDisplayOptionSerializer reads, and gives
 * it value equality and a text form. The serializer passes a presence mask to the constructor, and
 * the constructor keeps the value only when bit 0 is set.
 */
package search.result;

import kotlinx.serialization.Serializable;
import app.hashing.ProtoHelpers;

@Serializable
public final class AppDisplayOption {
    public static final AppDisplayOptionCompanion Companion;

    public final int isSearchPageGrayed;

    static {
        Companion = new AppDisplayOptionCompanion();
    }

    /**
     * With bit 0 clear, the field is never assigned and the constructor cannot return normally:
     * either the call throws, or throw null raises NullPointerException.
     */
    public AppDisplayOption(int mask0, int isSearchPageGrayed) {
        if (1 == (mask0 & 1)) {
            this.isSearchPageGrayed = isSearchPageGrayed;
        } else {
            Lb.b0_2.k(mask0, 1, AppDisplayOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppDisplayOption)) return false;
        AppDisplayOption that = (AppDisplayOption) other;
        return this.isSearchPageGrayed == that.isSearchPageGrayed;
    }

    @Override
    public final int hashCode() {
        // The hash is the flag itself, which stays consistent with equals comparing only that int.
        return this.isSearchPageGrayed;
    }

    @Override
    public final String toString() {
        // The prefix, the field value and the closing parenthesis are passed to
        // ProtoHelpers.appendIntAndString to form the text.
        return ProtoHelpers.appendIntAndString(new StringBuilder("AppDisplayOption(isSearchPageGrayed="), this.isSearchPageGrayed, ")");
    }
}
