package app.filter.options;

import java.util.List;

/** The sort keys of the series index (the first selector above the filter rows). */
public enum Title {
    FollowCount("follow"), Score("score"), ReleaseTime("pubdate");

    /** The index request's order. */
    public final String value;

    Title(String value) {
        this.value = value;
    }

    public static final List<Title> entries = List.of(values());
}
