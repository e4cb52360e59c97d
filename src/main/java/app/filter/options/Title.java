package app.filter.options;

import java.util.List;

/** The sort keys of the series index (the first selector above the filter rows). */
public enum Title {
    FollowCount, Score, ReleaseTime;

    public static final List<Title> entries = List.of(values());
}
