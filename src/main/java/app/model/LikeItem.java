package app.model;

/** An entry of a row of image cards (GridItemContent kind 1): its id marks the entry that takes the focus. */
public final class LikeItem {
    public final int id;

    public LikeItem(int id) {
        this.id = id;
    }
}
