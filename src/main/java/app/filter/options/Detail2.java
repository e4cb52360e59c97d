package app.filter.options;

/** The price row of the series index filters. */
public enum Detail2 {
    All(null), Free("1"), Paid("2,6"), Prime("4");

    /** The index request's season_status, one value or a list of any (null: not sent). */
    public final String value;

    Detail2(String value) {
        this.value = value;
    }
}
