package app.danmaku.fetch;

/**
 * Declaration order sets ordinals: Backward is 0 and Forward is 1.
 */
public enum SeekDirection {
    Backward,
    Forward
}
