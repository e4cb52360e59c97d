/*
 * Immutable description of one Pgc item: cover, title, subtitle, season and episode ids, season
 * type and rating. It offers value equality across all seven fields, a hash built from each of
 * them in field order, and a toString that lists every field. Strings and ints are compared by
 * value, but seasonType is compared by reference.
 */
package app.filter.data;

import Y9.Intrinsics;

import app.http.client.SeasonType;
import app.danmaku.settings.PlayerUtils;
import util.HashUtils;

public final class PgcItem {
    public final String cover;
    public final String title;
    public final String subTitle;
    public final int seasonId;
    public final int episodeId;
    public final SeasonType seasonType;
    public final String rating;

    public PgcItem(String str, String str2, String str3, int i, int i2, SeasonType seasonType, String str4) {
        Intrinsics.e(str, "cover");
        Intrinsics.e(str2, "title");
        Intrinsics.e(str3, "subTitle");
        Intrinsics.e(seasonType, "seasonType");
        Intrinsics.e(str4, "rating");
        this.cover = str;
        this.title = str2;
        this.subTitle = str3;
        this.seasonId = i;
        this.episodeId = i2;
        this.seasonType = seasonType;
        this.rating = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PgcItem)) {
            return false;
        }
        PgcItem pgcItem = (PgcItem) obj;
        if (!Intrinsics.a(this.cover, pgcItem.cover)) {
            return false;
        }
        if (!Intrinsics.a(this.title, pgcItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subTitle, pgcItem.subTitle)) {
            return false;
        }
        if (this.seasonId != pgcItem.seasonId) {
            return false;
        }
        if (this.episodeId != pgcItem.episodeId) {
            return false;
        }
        // Identity comparison: two items match here only when they hold the very same SeasonType
        // instance.
        if (this.seasonType != pgcItem.seasonType) {
            return false;
        }
        if (!Intrinsics.a(this.rating, pgcItem.rating)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The cover hash times 31 is combined with title and then subTitle. After that, seasonId,
        // episodeId, the seasonType hash and the rating hash are each added, with the running
        // value multiplied by 31 between steps. With seasonId 5 and episodeId 7 the middle step is
        // ((c + 5)*31 + 7)*31, where c is the combined string part.
        return this.rating.hashCode() + ((this.seasonType.hashCode() + ((((HashUtils.combine(HashUtils.combine(this.cover.hashCode() * 31, 31, this.title), 31, this.subTitle) + this.seasonId) * 31) + this.episodeId) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PgcItem(cover=");
        sb.append(this.cover);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", seasonType=");
        sb.append(this.seasonType);
        sb.append(", rating=");
        // The rating and the closing parenthesis go through PlayerUtils.appendTwo, and its String
        // result is the return value.
        return PlayerUtils.appendTwo(sb, this.rating, ")");
    }
}
