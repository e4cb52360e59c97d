/*
 * Danmaku action carrying one float value, compared with Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f.
 */
package app.danmaku.fetch;

/**
 * 设置弹幕区域占比
 */
public final class SetAreaAction implements DanmakuAction {
    public final float value;

    public SetAreaAction(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetAreaAction)) return false;
        SetAreaAction that = (SetAreaAction) other;
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        // Matches equals, since Float.hashCode and Float.compare treat the same bit patterns as
        // equal.
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "SetArea(value=" + value + ")";
    }
}
