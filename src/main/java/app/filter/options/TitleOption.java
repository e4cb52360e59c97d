package app.filter.options;

import java.util.List;

/** The sort orders of the series index (the second selector above the filter rows). */
public enum TitleOption {
    Descending("0"), Ascending("1");

    /** The index request's sort. */
    public final String value;

    TitleOption(String value) {
        this.value = value;
    }

    public static final List<TitleOption> entries = List.of(values());
}
