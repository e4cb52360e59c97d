/*
 * Enum of three horizontal zones: left edge, center and right edge.
 */
package app.danmaku.fetch;

public enum EdgeZone {
    LeftEdge,
    Center,
    RightEdge
}
