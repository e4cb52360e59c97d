/*
 * Danmaku action carrying one density float, compared with Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f.
 */
package app.danmaku.fetch;

/**
 * 设置弹幕密度
 */
public final class SetDensityAction implements DanmakuAction {
    public final float density;

    public SetDensityAction(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetDensityAction)) return false;
        SetDensityAction that = (SetDensityAction) other;
        return Float.compare(this.density, that.density) == 0;
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal densities always give equal hashes.
        return Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "SetDensity(density=" + density + ")";
    }
}
