/*
 * Immutable page of cinema-tab data: a hasNext flag and a nextCursor for paging, the carousel
 * items and a list of rows. Equality covers all four fields. carouselItems and rows are
 * dereferenced directly in equals and hashCode, so both must be non-null.
 */
package app.filter.data;

import Y9.Intrinsics;

import app.feed.EmptyCursor;
import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class PgcCinemaTabData {
    /**
     * Single shared EmptyCursor, created once when the class is loaded.
     */
    public static final EmptyCursor EMPTY = new EmptyCursor();
    public final boolean hasNext;
    public final String nextCursor;
    public final Object carouselItems;
    public final ArrayList rows;

    public PgcCinemaTabData(boolean z, String str, List list, ArrayList arrayList) {
        Intrinsics.e(str, "nextCursor");
        this.hasNext = z;
        this.nextCursor = str;
        this.carouselItems = list;
        this.rows = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PgcCinemaTabData)) {
            return false;
        }
        PgcCinemaTabData pgcCinemaTabData = (PgcCinemaTabData) obj;
        if (this.hasNext != pgcCinemaTabData.hasNext) {
            return false;
        }
        if (!Intrinsics.a(this.nextCursor, pgcCinemaTabData.nextCursor)) {
            return false;
        }
        if (!this.carouselItems.equals(pgcCinemaTabData.carouselItems)) {
            return false;
        }
        if (!this.rows.equals(pgcCinemaTabData.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hasNext contributes 1231 or 1237, the same values Boolean.hashCode uses. For hasNext
        // true the seed is 1231 * 31 = 38161. Then nextCursor is combined in and the carouselItems
        // hash is added. That sum is multiplied by 31 and the rows hash is added.
        return this.rows.hashCode() + ((this.carouselItems.hashCode() + HashUtils.combine((this.hasNext ? 1231 : 1237) * 31, 31, this.nextCursor)) * 31);
    }

    public final String toString() {
        return "PgcCinemaTabData(hasNext=" + this.hasNext + ", nextCursor=" + this.nextCursor + ", carouselItems=" + this.carouselItems + ", rows=" + this.rows + ")";
    }
}
