/*
 * An immutable pair of a list of recommendation items and the RecommendPage cursor for the next
 * fetch, with value equality over both fields.
 */
package recommend;

import java.util.ArrayList;

public final class RecommendData {

    public final ArrayList items;

    public final RecommendPage nextPage;

    public RecommendData(ArrayList items, RecommendPage nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendData)) {
            return false;
        }
        RecommendData recommendData = (RecommendData) other;
        // List equality compares element by element and depends on order, so the same items in
        // another order make the two objects unequal.
        if (!this.items.equals(recommendData.items)) {
            return false;
        }
        return this.nextPage.equals(recommendData.nextPage);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as items * 31 + nextPage, which matches equals comparing exactly
        // these two fields.
        return this.nextPage.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecommendData(items=" + this.items + ", nextPage=" + this.nextPage + ")";
    }
}
