package media;

/**
 * The item whose cover a click plays (app.danmaku.settings.PlaybackLaunchAction kind 2 starts it at position): type
 * only, no first-commit line builds one or creates that kind.
 */
public final class MediaItem {
    public final long position;

    public MediaItem(long position) {
        this.position = position;
    }
}
