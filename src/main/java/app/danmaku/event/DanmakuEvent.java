package app.danmaku.event;

/** What the live room's danmaku connection hands on; DanmakuDrawer draws the DanmakuMessage ones. */
public interface DanmakuEvent {
}
