package feed;

/** An entry that a chooser hands on after writing its title into the field beside it (ActionThunk kind 6). */
public class FeedItem {
    public String title;
}
