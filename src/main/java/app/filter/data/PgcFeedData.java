/*
 * Immutable page of feed data holding a hasNext flag, an int cursor, the feed items and the rank
 * blocks. Equality covers all four fields. items and ranks must be non-null, since equals and
 * hashCode call them directly.
 */
package app.filter.data;

import app.cache.Cache;

import java.util.List;

public final class PgcFeedData {
    /**
     * Class-wide Cache, built once with the argument 15 and shared through this constant.
     */
    public static final Cache DEFAULT = new Cache(15);
    public final boolean hasNext;
    public final int cursor;
    public final Object items;
    public final Object ranks;

    public PgcFeedData(boolean z, int i, List list, List list2) {
        this.hasNext = z;
        this.cursor = i;
        this.items = list;
        this.ranks = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PgcFeedData)) {
            return false;
        }
        PgcFeedData pgcFeedData = (PgcFeedData) obj;
        if (this.hasNext != pgcFeedData.hasNext) {
            return false;
        }
        if (this.cursor != pgcFeedData.cursor) {
            return false;
        }
        if (!this.items.equals(pgcFeedData.items)) {
            return false;
        }
        if (!this.ranks.equals(pgcFeedData.ranks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Plain multiplier-31 hash. For hasNext false and cursor 2 it is ((1237*31 + 2)*31 + items
        // hash)*31 + ranks hash, where the leading part works out to 38349*31 = 1188819.
        return this.ranks.hashCode() + ((this.items.hashCode() + ((((this.hasNext ? 1231 : 1237) * 31) + this.cursor) * 31)) * 31);
    }

    public final String toString() {
        return "PgcFeedData(hasNext=" + this.hasNext + ", cursor=" + this.cursor + ", items=" + this.items + ", ranks=" + this.ranks + ")";
    }
}
