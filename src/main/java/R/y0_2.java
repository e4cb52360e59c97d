package R;

import app.danmaku.settings.RenderItem;

/** DanmakuDrawer's filter of the danmaku already on screen: the rolling ones in one of the laneCount lanes still moving at startAt. */
public final class y0_2 implements kotlin.jvm.functions.Function1 {
    private final int laneCount;
    private final long startAt;

    public y0_2(int laneCount, long startAt) {
        this.laneCount = laneCount;
        this.startAt = startAt;
    }

    @Override
    public Object invoke(Object item) {
        RenderItem renderItem = (RenderItem) item;
        return renderItem.displayMode == app.danmaku.settings.DanmakuPosition.Rolling && renderItem.lane < laneCount && renderItem.startAtMs + renderItem.durationMs > startAt;
    }
}
