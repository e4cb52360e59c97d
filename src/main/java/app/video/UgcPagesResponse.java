package app.video;

/** A video of a page list, as the list keys it (by its id); other members join with their callers. */
public class UgcPagesResponse {
    public long id;
}
