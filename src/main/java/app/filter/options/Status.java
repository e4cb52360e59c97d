package app.filter.options;

/** The finished-or-running row of the series index filters. */
public enum Status {
    All, Finished, Serialization;
}
