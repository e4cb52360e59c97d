/*
 * Five media kinds used as CastContent.directMediaType.
 */
package app.playback;

public enum MediaType {
    Unknown,
    Progressive,
    Audio,
    Hls,
    Dash
}
