package app.player;

/** A playback option, stored by its code (IndexedConverter); the first commit names none of them yet. */
public enum PlaybackOption {
    ;

    public final int code;

    PlaybackOption(int code) {
        this.code = code;
    }
}
