/*
 * Holds the ordered items of a jump queue, the aid selected among them and the tab the queue came
 * from. indexOfSelected finds that aid by a linear scan, and isSelectable uses it to require more
 * than one item and a selection that is present. Equality and hashing cover all three fields.
 */
package app.library2;

import java.util.ArrayList;
import java.util.Iterator;

public final class JumpModeQueue {
    public final ArrayList items;
    public final long selectedAid;
    public final MainTab tab;

    public JumpModeQueue(MainTab tab, long selectedAid, ArrayList items) {
        this.tab = tab;
        this.selectedAid = selectedAid;
        this.items = items;
    }

    /**
     * Returns the position of the first item whose aid equals selectedAid, or -1 when none does,
     * which includes an empty list; for example, aids [5, 9, 9] with 9 selected give 1.
     */
    public final int indexOfSelected() {
        Iterator it = this.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((JumpModeQueueItem) it.next()).aid == this.selectedAid) {
                break;
            }
            i++;
        }
        return i;
    }

    /**
     * True only for two or more items with the selected aid among them.
     */
    public final boolean isSelectable() {
        if (this.items.size() > 1) {
            if (indexOfSelected() != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpModeQueue)) {
            return false;
        }
        JumpModeQueue jumpModeQueue = (JumpModeQueue) obj;
        return this.tab == jumpModeQueue.tab && this.selectedAid == jumpModeQueue.selectedAid && this.items.equals(jumpModeQueue.items);
    }

    @Override
    public final int hashCode() {
        int hash = this.tab.hashCode() * 31;
        long j = this.selectedAid;
        return this.items.hashCode() + ((hash + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "JumpModeQueue(source=" + this.tab + ", selectedAid=" + this.selectedAid + ", items=" + this.items + ")";
    }
}
