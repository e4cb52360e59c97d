// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.data.DanmakuItemData (no registry serves it): holds one danmaku item (id, time in ms, text, display mode).
package com.kuaishou.akdanmaku.data;

public class DanmakuItemData {
    private final long danmakuId;
    private final long position;
    private final String content;
    private final int mode;

    public DanmakuItemData(long danmakuId, long position, String content, int mode, int textSize, int textColor, String userHash) {
        this.danmakuId = danmakuId;
        this.position = position;
        this.content = content;
        this.mode = mode;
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

    @Override
    public String toString() {
        return "DanmakuItemData(" + danmakuId + ", " + position + ", " + content + ", mode=" + mode + ")";
    }
}
