package app.filter.options;

/** The exclusivity row of the series index filters. */
public enum Exclusivity {
    All(null), Exclusive("3"), Other("1,2,4");

    /** The index request's copyright, one value or a list of any (null: not sent). */
    public final String value;

    Exclusivity(String value) {
        this.value = value;
    }
}
