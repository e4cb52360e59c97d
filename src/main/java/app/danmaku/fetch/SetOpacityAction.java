/*
 * Danmaku action carrying one opacity float, compared with Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f.
 */
package app.danmaku.fetch;

/**
 * 设置弹幕不透明度
 */
public final class SetOpacityAction implements DanmakuAction {
    public final float value;

    public SetOpacityAction(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOpacityAction)) return false;
        SetOpacityAction that = (SetOpacityAction) other;
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal values always give equal hashes.
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "SetOpacity(value=" + value + ")";
    }
}
