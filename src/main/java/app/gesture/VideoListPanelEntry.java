/*
 * Immutable list entry of two long ids and a title, with equality, hashing and text form over all
 * three fields.
 */
package app.gesture;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListPanelEntry {
    public final long aid;
    public final long cid;
    public final String title;

    public VideoListPanelEntry(long aid, long cid, String title) {
        // Title must not be null, which hashCode relies on when it calls title.hashCode.
        Intrinsics.checkNotNullParameter(title, "title");
        this.aid = aid;
        this.cid = cid;
        this.title = title;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListPanelEntry)) {
            return false;
        }
        VideoListPanelEntry videoListPanelEntry = (VideoListPanelEntry) obj;
        long aid = videoListPanelEntry.aid;
        // Both ids are compared first, and the title is compared only when they match.
        if (this.aid != aid || this.cid != videoListPanelEntry.cid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoListPanelEntry.title)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        long aid = this.aid;
        long cid = this.cid;
        // Each long folds its high and low 32 bits with XOR, as Long.hashCode does. For example,
        // aid 1 and cid 2 fold to 1 and 2, giving (1 * 31 + 2) * 31 + the title hash = 1023 + the
        // title hash.
        return this.title.hashCode() + ((((int) (aid ^ (aid >>> 32))) * 31) + ((int) (cid ^ (cid >>> 32)))) * 31;
    }

    public final String toString() {
        return PlayerUtils.appendTwo(new StringBuilder("VideoListPanelEntry(aid=").append(this.aid).append(", cid=").append(this.cid).append(", title="), this.title, ")");
    }
}
