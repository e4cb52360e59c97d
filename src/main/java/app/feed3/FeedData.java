/*
 * Holds one feed page result (has-next flag, next page, item list) with value equality and hashing
 * over all three; equals and hashCode need nextPage and items to be non-null.
 */
package app.feed3;

import java.util.ArrayList;

public final class FeedData {
    public boolean hasNext;
    public ArrayList items;
    public FeedPage nextPage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedData)) {
            return false;
        }
        FeedData feedData = (FeedData) obj;
        if (this.hasNext != feedData.hasNext) {
            return false;
        }
        if (!this.nextPage.equals(feedData.nextPage)) {
            return false;
        }
        return this.items.equals(feedData.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; e.g. hasNext true, page 3 and an empty list (hash
        // 1) give (1231*31+3)*31+1 = 1183085.
        return this.items.hashCode() + ((this.nextPage.hashCode() + ((this.hasNext ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UgcFeedData(hasNext=" + this.hasNext + ", nextPage=" + this.nextPage + ", items=" + this.items + ")";
    }
}
