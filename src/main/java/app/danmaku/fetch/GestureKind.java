/*
 * Enum of gesture kinds: None, Seek, Brightness, Volume, Jump and Blocked.
 */
package app.danmaku.fetch;

public enum GestureKind {
    None,
    Seek,
    Brightness,
    Volume,
    Jump,
    Blocked
}
