package app.entity;

/**
 * One audio stream of a play answer, by its codec id.
 */
public final class AudioStream {
    public final int codecId;

    public AudioStream(int codecId) {
        this.codecId = codecId;
    }
}
