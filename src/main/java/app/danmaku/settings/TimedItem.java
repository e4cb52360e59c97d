/*
 * Immutable record of a lane, a start time, a duration and a pixel width, with equality over all
 * four fields; its toString labels it Item rather than by the class name.
 */
package app.danmaku.settings;

public final class TimedItem {
    public final int lane;
    public final long startAtMs;
    public final long durationMs;
    public final float widthPx;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimedItem)) return false;
        TimedItem timedItem = (TimedItem) obj;
        if (this.lane != timedItem.lane) return false;
        if (this.startAtMs != timedItem.startAtMs) return false;
        if (this.durationMs != timedItem.durationMs) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // floatToIntBits value used in hashCode, so equal items hash equally.
        return Float.compare(this.widthPx, timedItem.widthPx) == 0;
    }

    @Override
    public final int hashCode() {
        long start = this.startAtMs;
        int result = (this.lane * 31) + ((int) (start ^ (start >>> 32)));
        long duration = this.durationMs;
        // The width's raw bits are added last, after lane, start and duration have gone through
        // the 31-multiplier chain with each long folded by XOR of its halves.
        return Float.floatToIntBits(this.widthPx) + (((result * 31) + ((int) (duration ^ (duration >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(lane=");
        sb.append(this.lane);
        sb.append(", startAtMs=");
        sb.append(this.startAtMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(")");
        return sb.toString();
    }

    public TimedItem(int lane, long startAtMs, long durationMs, float widthPx) {
        this.lane = lane;
        this.startAtMs = startAtMs;
        this.durationMs = durationMs;
        this.widthPx = widthPx;
    }
}
