/*
 * Keeps the current jump queue, built from the given parts, and stores null instead whenever that
 * queue is not selectable.
 */
package app.library2;

import java.util.ArrayList;

public final class JumpModeQueueHolder {
    public JumpModeQueue queue;

    public final void updateQueue(MainTab tab, long selectedAid, ArrayList items) {
        JumpModeQueue jumpModeQueue = new JumpModeQueue(tab, selectedAid, items);
        boolean selectable = jumpModeQueue.isSelectable();
        JumpModeQueue selected = jumpModeQueue;
        // A single item or a missing selection clears the queue.
        if (!selectable) {
            selected = null;
        }
        this.queue = selected;
    }
}
