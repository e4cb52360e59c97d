/*
 * Holds one positioned danmaku item ready for drawing: its text, color, timing, lane, measured
 * sizes, display mode, an optional pure-emoticon URL and inline segments. All fields are final,
 * and equals, hashCode and toString cover every field, so two items with the same values compare
 * equal. isExpired decides from startAtMs and durationMs whether the item's display window has
 * passed.
 */
package app.danmaku.settings;

import java.util.List;

public final class RenderItem {
    public final long itemId;
    public final String text;
    public final int color;
    public final long startAtMs;
    public final long durationMs;
    public final int lane;
    public final float laneHeight;
    public final float textWidth;
    public final float textSizePx;
    public final DanmakuPosition displayMode;
    public final String pureEmoticonUrl;
    public final List inlineSegments;

    public RenderItem(long itemId, String text, int color, long startAtMs, long durationMs,
                      int lane, float laneHeight, float textWidth, float textSizePx,
                      DanmakuPosition displayMode, String pureEmoticonUrl, List inlineSegments) {
        // Only text is checked here; hashCode has a null branch only for pureEmoticonUrl.
        Y9.k_2.e(text, "text");
        this.itemId = itemId;
        this.text = text;
        this.color = color;
        this.startAtMs = startAtMs;
        this.durationMs = durationMs;
        this.lane = lane;
        this.laneHeight = laneHeight;
        this.textWidth = textWidth;
        this.textSizePx = textSizePx;
        this.displayMode = displayMode;
        this.pureEmoticonUrl = pureEmoticonUrl;
        this.inlineSegments = inlineSegments;
    }

    public final boolean isExpired(long nowMs) {
        // The test is strictly greater than: with startAtMs 1000 and durationMs 5000, a now of
        // 6000 is still live and 6001 is expired. A now earlier than startAtMs gives a negative
        // difference and never counts as expired.
        return nowMs - this.startAtMs > this.durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderItem)) {
            return false;
        }
        RenderItem otherItem = (RenderItem) other;
        if (this.itemId != otherItem.itemId) {
            return false;
        }
        if (!Y9.k_2.a(this.text, otherItem.text)) {
            return false;
        }
        if (this.color != otherItem.color) {
            return false;
        }
        if (this.startAtMs != otherItem.startAtMs) {
            return false;
        }
        if (this.durationMs != otherItem.durationMs) {
            return false;
        }
        if (this.lane != otherItem.lane) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.laneHeight, otherItem.laneHeight) != 0) {
            return false;
        }
        if (Float.compare(this.textWidth, otherItem.textWidth) != 0) {
            return false;
        }
        if (Float.compare(this.textSizePx, otherItem.textSizePx) != 0) {
            return false;
        }
        if (this.displayMode != otherItem.displayMode) {
            return false;
        }
        if (!Y9.k_2.a(this.pureEmoticonUrl, otherItem.pureEmoticonUrl)) {
            return false;
        }
        if (Y9.k_2.a(this.inlineSegments, otherItem.inlineSegments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Longs are folded as (int)(v ^ (v >>> 32)), so itemId 0x100000001 gives 1 ^ 1 = 0. Each
        // field then joins the running value after a multiply by 31, in declaration order.
        long id = this.itemId;
        int intValue = p3.a_2.u((int) (id ^ (id >>> 32)) * 31, 31, this.text) + this.color;
        long startAtMs = this.startAtMs;
        long durationMs = this.durationMs;
        int intValue2 = (this.lane + (((((intValue * 31) + ((int) (startAtMs ^ (startAtMs >>> 32)))) * 31) + ((int) (durationMs ^ (durationMs >>> 32)))) * 31)) * 31;
        float laneHeight = this.laneHeight;
        float textWidth = this.textWidth;
        float textSizePx = this.textSizePx;
        String emoticonUrl = this.pureEmoticonUrl;
        // A null pureEmoticonUrl contributes 0 instead of a hash.
        return this.inlineSegments.hashCode() + (((((n0.v_2.n(textSizePx, n0.v_2.n(textWidth, n0.v_2.n(laneHeight, intValue2, 31), 31), 31) + this.displayMode.hashCode()) * 31) + (emoticonUrl == null ? 0 : emoticonUrl.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        // Builds RenderItem(id=..., text=..., ..., inlineSegments= and passes the list and the
        // closing parenthesis separately to finish the text.
        return p3.a_2.B(new StringBuilder("RenderItem(id=").append(this.itemId).append(", text=").append(this.text)
                .append(", color=").append(this.color).append(", startAtMs=").append(this.startAtMs)
                .append(", durationMs=").append(this.durationMs).append(", lane=").append(this.lane)
                .append(", laneHeight=").append(this.laneHeight).append(", textWidth=").append(this.textWidth)
                .append(", textSizePx=").append(this.textSizePx).append(", displayMode=").append(this.displayMode)
                .append(", pureEmoticonUrl=").append(this.pureEmoticonUrl)
                .append(", inlineSegments="), this.inlineSegments, ")");
    }
}
