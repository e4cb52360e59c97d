package app.media;

/** A card of a grid of media: the image it shows (PlayButtonContent's card body). */
public final class MediaCard {
    public final String image;

    public MediaCard(String image) {
        this.image = image;
    }
}
