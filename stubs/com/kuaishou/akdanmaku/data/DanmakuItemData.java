// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.data.DanmakuItemData (no registry serves it): holds one danmaku item (id, time in ms, text, display mode, colour, size, sender hash).
package com.kuaishou.akdanmaku.data;

public class DanmakuItemData {
    /** Display modes: 1 to 3 scroll, 4 bottom, 5 top. */
    public static final int DANMAKU_MODE_ROLLING = 1;
    public static final int DANMAKU_MODE_CENTER_BOTTOM = 4;
    public static final int DANMAKU_MODE_CENTER_TOP = 5;

    private final long danmakuId;
    private final long position;
    private final String content;
    private final int mode;
    private final int textSize;
    private final int textColor;
    private final String userHash;

    public DanmakuItemData(long danmakuId, long position, String content) {
        this(danmakuId, position, content, DANMAKU_MODE_ROLLING, 25, 0xFFFFFF, "");
    }

    public DanmakuItemData(long danmakuId, long position, String content, int mode, int textSize, int textColor, String userHash) {
        this.danmakuId = danmakuId;
        this.position = position;
        this.content = content;
        this.mode = mode;
        this.textSize = textSize;
        this.textColor = textColor;
        this.userHash = userHash;
    }

    public long getDanmakuId() {
        return danmakuId;
    }

    public long getPosition() {
        return position;
    }

    public String getContent() {
        return content;
    }

    public int getMode() {
        return mode;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getUserHash() {
        return userHash;
    }

    @Override
    public String toString() {
        return "DanmakuItemData(" + danmakuId + ", " + position + ", " + content + ", mode=" + mode + ")";
    }
}
