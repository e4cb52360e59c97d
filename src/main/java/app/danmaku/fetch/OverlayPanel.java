/*
 * Enum of overlay panels, where None means that no panel is open.
 */
package app.danmaku.fetch;

public enum OverlayPanel {
    None,
    UpSpace,
    RelatedVideos,
    Comments
}
