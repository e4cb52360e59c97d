package app.media;

import java.util.List;

/** A group of items that a row shows, one item a chip (UiContentLambda kind 4; null items: an empty row). */
public class MediaGroup {
    public List<Object> items;
}
