package image;

/** The sizes the app asks image addresses in (util.ImageUrls.resize): width and height in pixels. */
public enum ImageSize {
    SeasonCoverThumbnail(240, 320),
    /** A video's 16:10 cover on a card row (app.episode.VideoCardContent). */
    Cover(320, 200);

    public final int width;
    public final int height;

    ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
