package app.filter.options;

/** The finished-or-running row of the series index filters. */
public enum Status {
    All(null), Finished("1"), Serialization("0");

    /** The index request's is_finish (null: not sent). */
    public final String value;

    Status(String value) {
        this.value = value;
    }
}
