package app.image;

/** An image by its address, with the name that describes it. */
public final class ImageItem {
    public final String url;
    public final String name;

    public ImageItem(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
