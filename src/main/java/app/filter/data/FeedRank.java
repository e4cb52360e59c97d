/*
 * Immutable record of a ranking block holding cover, title, subtitle and its items, compared field
 * by field and hashed from all four. The items arrive as a List but are stored as Object, so
 * equals and hashCode dispatch to the list's own implementations. items must be non-null because
 * both methods call it directly.
 */
package app.filter.data;

import Y9.Intrinsics;

import util.HashUtils;

import java.util.List;

public final class FeedRank {
    public final String cover;
    public final String title;
    public final String subTitle;
    public final Object items;

    public FeedRank(String str, String str2, String str3, List list) {
        Intrinsics.e(str, "cover");
        Intrinsics.e(str2, "title");
        Intrinsics.e(str3, "subTitle");
        this.cover = str;
        this.title = str2;
        this.subTitle = str3;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedRank)) {
            return false;
        }
        FeedRank feedRank = (FeedRank) obj;
        if (!Intrinsics.a(this.cover, feedRank.cover)) {
            return false;
        }
        if (!Intrinsics.a(this.title, feedRank.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subTitle, feedRank.subTitle)) {
            return false;
        }
        if (!this.items.equals(feedRank.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the cover hash times 31, folds in title and then subTitle through
        // HashUtils.combine, and adds the items hash at the end.
        return this.items.hashCode() + HashUtils.combine(HashUtils.combine(this.cover.hashCode() * 31, 31, this.title), 31, this.subTitle);
    }

    public final String toString() {
        return "FeedRank(cover=" + this.cover + ", title=" + this.title + ", subTitle=" + this.subTitle + ", items=" + this.items + ")";
    }
}
