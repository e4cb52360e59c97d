/*
 * Holds the current live jump queue, or null until one is assigned.
 */
package app.library2;

public final class LiveJumpModeQueueHolder {
    public LiveJumpModeQueue queue;
}
