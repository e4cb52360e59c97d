package app.filter.options;

/** The season-month row of the series index filters. */
public enum DetailBuilder2 {
    All(null), January("1"), April("4"), July("7"), October("10");

    /** The index request's season_month (null: not sent). */
    public final String value;

    DetailBuilder2(String value) {
        this.value = value;
    }
}
