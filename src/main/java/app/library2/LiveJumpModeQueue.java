/*
 * Live-room counterpart of the jump queue: a list of room items and the room id selected among
 * them. It is selectable only when it has two or more items and one of them has a matching roomId.
 */
package app.library2;

import Y9.k_2;
import java.util.Iterator;
import java.util.List;

public final class LiveJumpModeQueue {
    public final List<LiveJumpModeQueueItem> items;
    public final int selectedRoomId;

    public LiveJumpModeQueue(int selectedRoomId, List items) {
        this.selectedRoomId = selectedRoomId;
        this.items = items;
    }

    /**
     * Size is checked first, so lists of zero or one item return false without a scan; otherwise
     * the scan stops at the first matching roomId, so ids [3, 7] with 7 selected give index 1 and
     * true.
     */
    public final boolean isSelectable() {
        if (this.items.size() <= 1) {
            return false;
        }
        Iterator it = this.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((LiveJumpModeQueueItem) it.next()).roomId == this.selectedRoomId) {
                break;
            }
            i++;
        }
        return i != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveJumpModeQueue)) {
            return false;
        }
        LiveJumpModeQueue liveJumpModeQueue = (LiveJumpModeQueue) obj;
        return this.selectedRoomId == liveJumpModeQueue.selectedRoomId && k_2.a(this.items, liveJumpModeQueue.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.selectedRoomId * 31);
    }

    @Override
    public final String toString() {
        return "LiveJumpModeQueue(selectedRoomId=" + this.selectedRoomId + ", items=" + this.items + ")";
    }
}
