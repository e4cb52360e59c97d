// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.data.DanmakuItemData (no registry serves it): holds one danmaku item.
package com.kuaishou.akdanmaku.data;

public class DanmakuItemData {
    private final long danmakuId;
    private final long position;
    private final String content;

    public DanmakuItemData(long danmakuId, long position, String content) {
        this.danmakuId = danmakuId;
        this.position = position;
        this.content = content;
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
}
