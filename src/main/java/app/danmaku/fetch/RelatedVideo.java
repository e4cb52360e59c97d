/*
 * Value for one related video: aid, cid, a required title and a nullable cover, with equality and
 * hashing over all four fields.
 */
package app.danmaku.fetch;

import kotlin.jvm.internal.Intrinsics;

/**
 * 相关视频项
 */
public final class RelatedVideo {
    public final long aid;
    public final long cid;
    public final String title;
    public final String cover;

    public RelatedVideo(long aid, long cid, String title, String cover) {
        // A null title fails here, so title is never null after construction.
        Intrinsics.checkNotNullParameter(title, "title");
        this.aid = aid;
        this.cid = cid;
        this.title = title;
        this.cover = cover;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelatedVideo)) return false;
        RelatedVideo that = (RelatedVideo) other;
        if (aid != that.aid) return false;
        if (cid != that.cid) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        // The nullable cover is compared with areEqual, so two null covers match.
        return Intrinsics.areEqual(cover, that.cover);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(aid);
        result = 31 * result + Long.hashCode(cid);
        result = 31 * result + (title == null ? 0 : title.hashCode());
        // A null cover adds 0; for aid 1 and cid 2 the first two steps give 1, then 31 * 1 + 2 =
        // 33.
        return 31 * result + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public String toString() {
        return "RelatedVideo(aid=" + aid + ", cid=" + cid + ", title=" + title + ", cover=" + cover + ")";
    }
}
