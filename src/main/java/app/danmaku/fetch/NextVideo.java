/*
 * Value for one next-video entry with aid, cid, a required title, and an optional cover, epid and
 * seasonId, with equality and hashing over all six fields.
 */
package app.danmaku.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class NextVideo {
    public final long aid;
    public final long cid;
    public final String title;
    public final String cover;
    public final Integer epid;
    public final Integer seasonId;

    /**
     * Parameter order differs from field order: epid and seasonId come before title and cover, so
     * callers pass (aid, cid, epid, seasonId, title, cover).
     */
    public NextVideo(long aid, long cid, Integer epid, Integer seasonId,
                     String title, String cover) {
        // A null title fails here at construction, so every instance has a non-null title.
        Intrinsics.checkNotNullParameter(title, "title");
        this.aid = aid;
        this.cid = cid;
        this.title = title;
        this.cover = cover;
        this.epid = epid;
        this.seasonId = seasonId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextVideo)) return false;
        NextVideo that = (NextVideo) other;
        if (aid != that.aid) return false;
        if (cid != that.cid) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(cover, that.cover)) return false;
        if (!Intrinsics.areEqual(epid, that.epid)) return false;
        return Intrinsics.areEqual(seasonId, that.seasonId);
    }

    @Override
    public int hashCode() {
        // A null cover, epid or seasonId adds 0; for aid 1 and cid 2 the first two steps give 1,
        // then 31 * 1 + 2 = 33.
        int result = Long.hashCode(aid);
        result = 31 * result + Long.hashCode(cid);
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (cover == null ? 0 : cover.hashCode());
        result = 31 * result + (epid == null ? 0 : epid.hashCode());
        return 31 * result + (seasonId == null ? 0 : seasonId.hashCode());
    }

    @Override
    public String toString() {
        return "NextVideo(aid=" + aid + ", cid=" + cid + ", title=" + title + ", cover=" + cover +
               ", epid=" + epid + ", seasonId=" + seasonId + ")";
    }
}
