/*
 * Seek action that jumps straight to a target position in milliseconds. Equality and hash depend
 * only on that position.
 */
package app.danmaku.fetch;

public final class PendingDirectJump implements SeekAction {
    public final long targetPositionMs;

    public PendingDirectJump(long targetPositionMs) {
        this.targetPositionMs = targetPositionMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingDirectJump)) return false;

        PendingDirectJump other = (PendingDirectJump) o;
        return targetPositionMs == other.targetPositionMs;
    }

    @Override
    public int hashCode() {
        long value = targetPositionMs;
        // Folds the high 32 bits into the low 32 bits, the same as Long.hashCode. For example,
        // 5000 hashes to 5000.
        return (int)(value ^ (value >>> 32));
    }

    @Override
    public String toString() {
        return "PendingDirectJump(targetPositionMs=" + targetPositionMs + ")";
    }
}
