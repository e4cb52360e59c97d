/*
 * Value type describing one live room in a jump queue: room id, online count, title, cover and up
 * name, compared and hashed over all five fields.
 */
package app.library2;

import Y9.k_2;
import app.hashing.ProtoHelpers;
import util.HashUtils;

public final class LiveJumpModeQueueItem {
    public final String cover;
    public final int online;
    public final int roomId;
    public final String title;
    public final String upName;

    /**
     * The parameters put online second while the fields list it last; equals, hashCode and
     * toString all use the order roomId, title, cover, upName, online.
     */
    public LiveJumpModeQueueItem(int roomId, int online, String title, String cover, String upName) {
        k_2.e(title, "title");
        k_2.e(cover, "cover");
        k_2.e(upName, "upName");
        this.roomId = roomId;
        this.title = title;
        this.cover = cover;
        this.upName = upName;
        this.online = online;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveJumpModeQueueItem)) {
            return false;
        }
        LiveJumpModeQueueItem liveJumpModeQueueItem = (LiveJumpModeQueueItem) obj;
        return this.roomId == liveJumpModeQueueItem.roomId && k_2.a(this.title, liveJumpModeQueueItem.title) && k_2.a(this.cover, liveJumpModeQueueItem.cover) && k_2.a(this.upName, liveJumpModeQueueItem.upName) && this.online == liveJumpModeQueueItem.online;
    }

    @Override
    public final int hashCode() {
        // Starts from roomId times 31, passes title, cover and upName in turn through
        // HashUtils.hashStep with factor 31, then adds online without a further multiply.
        return HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.roomId * 31, 31, this.title), 31, this.cover), 31, this.upName) + this.online;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveJumpModeQueueItem(roomId=");
        sb.append(this.roomId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", upName=");
        sb.append(this.upName);
        sb.append(", online=");
        return ProtoHelpers.appendIntAndString(sb, this.online, ")");
    }
}
