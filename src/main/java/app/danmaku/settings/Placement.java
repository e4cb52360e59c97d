/*
 * Immutable pair of a lane and a start time in milliseconds; equals, hashCode and toString all use
 * both fields.
 */
package app.danmaku.settings;

public final class Placement {
    public final int lane;
    public final long startAtMs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Placement)) return false;
        Placement placement = (Placement) obj;
        if (this.lane != placement.lane) return false;
        return this.startAtMs == placement.startAtMs;
    }

    @Override
    public final int hashCode() {
        long start = this.startAtMs;
        // The long start is folded by XOR of its two 32-bit halves, then added to lane times 31,
        // so equal placements hash equally.
        return (this.lane * 31) + ((int) (start ^ (start >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Placement(lane=");
        sb.append(this.lane);
        sb.append(", startAtMs=");
        sb.append(this.startAtMs);
        sb.append(")");
        return sb.toString();
    }

    public Placement(int lane, long startAtMs) {
        this.lane = lane;
        this.startAtMs = startAtMs;
    }
}
