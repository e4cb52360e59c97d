/*
 * Immutable value for one positioned danmaku: id, text, start and end times in milliseconds, x and
 * y ratios, an int color and a font size, with equality and hashing over all eight fields.
 */
package app.danmaku.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedDanmaku {
    public final long id;
    public final String text;
    public final long startMs;
    public final long endMs;
    public final float xRatio;
    public final float yRatio;
    public final int color;
    public final float fontSize;

    public AdvancedDanmaku(long id, String text, long startMs, long endMs,
                           float xRatio, float yRatio, int color, float fontSize) {
        this.id = id;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.color = color;
        this.fontSize = fontSize;
    }

    /**
     * Float fields go through Float.compare, so two NaN values count as equal while 0.0f and -0.0f
     * do not; this matches Float.hashCode, so equal objects always get equal hashes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdvancedDanmaku)) return false;
        AdvancedDanmaku that = (AdvancedDanmaku) o;
        // text is compared with areEqual, so two null texts match here.
        return this.id == that.id &&
               Intrinsics.areEqual(this.text, that.text) &&
               this.startMs == that.startMs &&
               this.endMs == that.endMs &&
               Float.compare(this.xRatio, that.xRatio) == 0 &&
               Float.compare(this.yRatio, that.yRatio) == 0 &&
               this.color == that.color &&
               Float.compare(this.fontSize, that.fontSize) == 0;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; for id 5, Long.hashCode gives 5 ^
     * (5 >>> 32) = 5, and the next step gives 155 plus the hash of text.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // Requires a non-null text; a null text throws NullPointerException here.
        result = 31 * result + this.text.hashCode();
        result = 31 * result + Long.hashCode(this.startMs);
        result = 31 * result + Long.hashCode(this.endMs);
        result = 31 * result + Float.hashCode(this.xRatio);
        result = 31 * result + Float.hashCode(this.yRatio);
        result = 31 * result + Integer.hashCode(this.color);
        return 31 * result + Float.hashCode(this.fontSize);
    }

    @Override
    public final String toString() {
        return "AdvancedDanmaku(id=" + this.id + ", text=" + this.text +
               ", startMs=" + this.startMs + ", endMs=" + this.endMs +
               ", xRatio=" + this.xRatio + ", yRatio=" + this.yRatio +
               ", color=" + this.color + ", fontSize=" + this.fontSize + ")";
    }
}
