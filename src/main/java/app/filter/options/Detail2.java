package app.filter.options;

/** The price row of the series index filters. */
public enum Detail2 {
    All, Free, Paid, Prime;
}
