package subtitle;

/**
 * One subtitle line: shown from {@code from} to {@code to} (milliseconds of the video), with its
 * text.
 */
public final class SubtitleEntry {
    public final long from;
    public final long to;
    public final String text;

    public SubtitleEntry(long from, long to, String text) {
        this.from = from;
        this.to = to;
        this.text = text;
    }
}
