package app.feed;

/** A part of a live chat entry (FeedItem.fields): type 1 is an emote, key the text it stands for, value its image url. */
public final class LiveReportField {
    public final int type;
    public final String key;
    public final String value;

    public LiveReportField(int type, String key, String value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }
}
