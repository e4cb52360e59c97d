package app.feed;

/** A comment of a feed, as lists key it (by its id); its other members join with their callers. */
public class FeedItem {
    public long id;
    public String key;
    public String userName;
    public String avatar;
    public String text;
    public java.util.List fields;
    public String time;
    public String label;
    public Integer color;

    /**
     * A live chat entry (DanmakuDrawer): its key, the sender's id, name and avatar, the text with its emote fields, the
     * time, the badge label and the colour; the arguments the mask marks (1856: the 7th and 9th to 11th) are left out.
     */
    public FeedItem(String key, long id, String userName, String avatar, String text, java.util.List fields, Object unused7, String time,
            Object unused9, Object unused10, Object unused11, String label, Integer color, int mask) {
        this.key = key;
        this.id = id;
        this.userName = userName;
        this.avatar = avatar;
        this.text = text;
        this.fields = fields;
        this.time = time;
        this.label = label;
        this.color = color;
    }
}
