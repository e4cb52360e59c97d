/*
 * An immutable paging cursor holding the next web index and the next app index. A bitmask passed
 * to the constructor lets callers fall back to fixed defaults instead of the values they supply.
 */
package recommend;

import app.hashing.ProtoHelpers;

public final class RecommendPage {
    public final int nextWebIdx;
    public final int nextAppIdx;

    // Bit 0 of mask defaults nextWebIdx to 1, bit 1 defaults nextAppIdx to 0.
    public RecommendPage(int webIdx, int appIdx, int mask) {
        // Example: webIdx 7, appIdx 5 and mask 1 give (1, 5); mask 3 gives (1, 0); mask 0 keeps
        // (7, 5).
        int resolvedWebIdx = (mask & 1) != 0 ? 1 : webIdx;
        int resolvedAppIdx = (mask & 2) != 0 ? 0 : appIdx;
        this.nextWebIdx = resolvedWebIdx;
        this.nextAppIdx = resolvedAppIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendPage)) {
            return false;
        }
        RecommendPage recommendPage = (RecommendPage) other;
        return this.nextWebIdx == recommendPage.nextWebIdx && this.nextAppIdx == recommendPage.nextAppIdx;
    }

    @Override
    public final int hashCode() {
        // For nextWebIdx 1 and nextAppIdx 0 this yields 31.
        return (this.nextWebIdx * 31) + this.nextAppIdx;
    }

    @Override
    public final String toString() {
        return ProtoHelpers.appendIntAndString(new StringBuilder("RecommendPage(nextWebIdx=").append(this.nextWebIdx).append(", nextAppIdx="), this.nextAppIdx, ")");
    }
}
