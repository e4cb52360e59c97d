package app.feed;

/** A comment of a feed, as lists key it (by its id); its other members join with their callers. */
public class FeedItem {
    public long id;
}
