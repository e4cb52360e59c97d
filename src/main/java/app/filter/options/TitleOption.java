package app.filter.options;

import java.util.List;

/** The sort orders of the series index (the second selector above the filter rows). */
public enum TitleOption {
    Descending, Ascending;

    public static final List<TitleOption> entries = List.of(values());
}
