/*
 * Four source kinds used as CastContent.clientHint.
 */
package app.playback;

public enum SourceType {
    OfficialBilibili,
    PiliPlus,
    GenericBilibili,
    Generic
}
