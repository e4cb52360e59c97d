package app.coin;

/**
 * Mutable display fields for one item. All start null, including the boxed duration.
 */
public final class ItemMeta {

    public String cover;
    public String title;
    public String author;
    public String tag;
    public Long duration;
    public String subtitle;
    public String url;
}
