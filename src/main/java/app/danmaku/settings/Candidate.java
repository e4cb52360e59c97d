/*
 * Immutable value holding a lane, a start time, a delay and a preferred distance, with equals,
 * hashCode and toString that all use the four fields.
 */
package app.danmaku.settings;

import app.hashing.ProtoHelpers;

public final class Candidate {
    public final int lane;
    public final long startAtMs;
    public final long delayMs;
    public final int preferredDistance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Candidate)) return false;
        Candidate candidate = (Candidate) obj;
        if (this.lane != candidate.lane) return false;
        if (this.startAtMs != candidate.startAtMs) return false;
        if (this.delayMs != candidate.delayMs) return false;
        return this.preferredDistance == candidate
            .preferredDistance;
    }

    @Override
    public final int hashCode() {
        long start = this.startAtMs;
        // Each long is folded into an int by XOR of its high and low halves before the
        // 31-multiplier chain; for example, startAtMs 4294967297 (2^32 + 1) folds to 0.
        int result = (this.lane * 31) + ((int) (start ^ (start >>> 32)));
        long delay = this.delayMs;
        return (((result * 31) + ((int) (delay ^ (delay >>> 32)))) * 31) + this.preferredDistance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Candidate(lane=");
        sb.append(this.lane);
        sb.append(", startAtMs=");
        sb.append(this.startAtMs);
        sb.append(", delayMs=");
        sb.append(this.delayMs);
        sb.append(", preferredDistance=");
        return ProtoHelpers.appendIntAndString(sb, this.preferredDistance, ")");
    }

    /**
     * Arguments come in the order lane, preferredDistance, startAtMs, delayMs, which differs from
     * the field order, so callers pass the distance second.
     */
    public Candidate(int lane, int preferredDistance, long startAtMs, long delayMs) {
        this.lane = lane;
        this.startAtMs = startAtMs;
        this.delayMs = delayMs;
        this.preferredDistance = preferredDistance;
    }
}
