/*
 * Value type for one entry of a jump queue: an aid with a title and an optional cid and cover,
 * compared field by field.
 */
package app.library2;

import Y9.k_2;
import app.danmaku.settings.PlayerUtils;
import util.HashUtils;

public final class JumpModeQueueItem {
    public final long aid;
    public final Long cid;
    public final String cover;
    public final String title;

    // Default-argument form: cid is always null, cover is dropped when bit 0x8 of mask is set.
    public JumpModeQueueItem(int mask, long aid, String title, String cover) {
        // For example, mask 8 gives a null cover and mask 0 keeps it; no other bit of mask has any
        // effect here.
        this(aid, title, null, (mask & 8) != 0 ? null : cover);
    }

    public JumpModeQueueItem(long aid, String title, Long cid, String cover) {
        k_2.e(title, "title");
        this.aid = aid;
        this.title = title;
        this.cid = cid;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpModeQueueItem)) {
            return false;
        }
        JumpModeQueueItem jumpModeQueueItem = (JumpModeQueueItem) obj;
        return this.aid == jumpModeQueueItem.aid && k_2.a(this.title, jumpModeQueueItem.title) && k_2.a(this.cid, jumpModeQueueItem.cid) && k_2.a(this.cover, jumpModeQueueItem.cover);
    }

    @Override
    public final int hashCode() {
        long j = this.aid;
        // The aid's two 32-bit halves are XORed and multiplied by 31, then the title is mixed in
        // through HashUtils.hashStep with factor 31.
        int partial = HashUtils.hashStep(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        Long l = this.cid;
        // A null cid or cover contributes 0 to the hash; cid's part is multiplied by 31 before
        // cover is added last.
        int hash = (partial + (l == null ? 0 : l.hashCode())) * 31;
        String cover = this.cover;
        return hash + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JumpModeQueueItem(aid=");
        sb.append(this.aid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cid=");
        sb.append(this.cid);
        sb.append(", cover=");
        // PlayerUtils.appendTwo appends the cover and the closing parenthesis, and its result is
        // the returned text.
        return PlayerUtils.appendTwo(sb, this.cover, ")");
    }
}
