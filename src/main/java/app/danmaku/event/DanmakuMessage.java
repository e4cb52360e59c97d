package app.danmaku.event;

/** A live danmaku line. direction is its display mode: 4 bottom, 5 top, any other rolling. */
public class DanmakuMessage {
    public int direction;
}
