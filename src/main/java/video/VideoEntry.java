package video;

/** A video card of a season grid: the video's aid, its title, cover and uploader name. */
public final class VideoEntry {
    public final long aid;
    public final String title;
    public final String cover;
    public final String author;

    public VideoEntry(long aid, String title, String cover, String author) {
        this.aid = aid;
        this.title = title;
        this.cover = cover;
        this.author = author;
    }
}
