/*
 * Danmaku action that wraps a float scale. Equality uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which is consistent with the floatToIntBits hash.
 */
package app.danmaku.fetch;

public final class SetScale implements DanmakuAction {
    public final float scale;

    public SetScale(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetScale)) return false;

        SetScale other = (SetScale) o;
        return Float.compare(scale, other.scale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(scale);
    }

    @Override
    public String toString() {
        return "SetScale(value=" + scale + ")";
    }
}
