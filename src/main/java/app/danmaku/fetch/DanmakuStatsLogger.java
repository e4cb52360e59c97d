/*
 * Builds one stats log line on demand from a danmaku list and precomputed duration and rate
 * figures; only the list size is computed here.
 */
package app.danmaku.fetch;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DanmakuStatsLogger implements Function0<Object> {
    public final List danmakuList;
    /**
     * endTime holds the duration in milliseconds and startTime the same duration in seconds, as
     * the constructor assigns them.
     */
    public final long endTime;
    public final float startTime;
    public final float avgPerSec;
    public final int maxPerSec;

    public DanmakuStatsLogger(List danmakus, long durationMs, float durationSec, float avgPerSec, int maxPerSec) {
        this.danmakuList = danmakus;
        this.endTime = durationMs;
        this.startTime = durationSec;
        this.avgPerSec = avgPerSec;
        this.maxPerSec = maxPerSec;
    }

    @Override
    public final Object invoke() {
        int size = this.danmakuList.size();
        // Uses the default locale, so 3.14159f prints as 3.14 or with a comma as the decimal mark.
        String avgStr = String.format("%.2f", Arrays.copyOf(
                new Object[]{Float.valueOf(this.avgPerSec)}, 1));
        return "[DANMAKU_STATS] Total danmakus: " + size + ", Duration: " + this.endTime + "ms (" + this.startTime +
               "s), Avg/sec: " + avgStr + ", Max/sec: " + this.maxPerSec;
    }
}
