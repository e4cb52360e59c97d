/*
 * Analytics event kinds, each mapped to a fixed lowercase label exposed through the public label
 * field.
 */
package app.analytics;

public enum EventType {
    AppOpen("app_open"),
    DailyActive("daily_active"),
    VideoError("video_error"),
    LiveError("live_error"),
    ApiError("api_error"),
    DanmakuError("danmaku_error");

    public final String label;

    EventType(String label) {
        this.label = label;
    }
}
