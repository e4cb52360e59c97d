/*
 * Danmaku action that wraps a float speed factor. Equality goes through Float.compare and the hash
 * through floatToIntBits, so both treat NaN and the signed zeros the same way.
 */
package app.danmaku.fetch;

public final class SetSpeedFactor implements DanmakuAction {
    public final float speedFactor;

    public SetSpeedFactor(float speedFactor) {
        this.speedFactor = speedFactor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetSpeedFactor)) return false;

        SetSpeedFactor other = (SetSpeedFactor) o;
        return Float.compare(speedFactor, other.speedFactor) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speedFactor);
    }

    @Override
    public String toString() {
        return "SetSpeedFactor(value=" + speedFactor + ")";
    }
}
