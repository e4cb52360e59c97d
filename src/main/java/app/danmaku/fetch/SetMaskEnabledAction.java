/*
 * Action carrying one on/off flag for the danmaku mask, equal when the flags match.
 */
package app.danmaku.fetch;

/**
 * 设置弹幕遮罩开关
 */
public final class SetMaskEnabledAction implements DanmakuAction {
    public final boolean enabled;

    public SetMaskEnabledAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetMaskEnabledAction)) return false;
        SetMaskEnabledAction that = (SetMaskEnabledAction) other;
        return this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SetMaskEnabled(enabled=" + enabled + ")";
    }
}
