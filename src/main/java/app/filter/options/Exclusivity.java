package app.filter.options;

/** The exclusivity row of the series index filters. */
public enum Exclusivity {
    All, Exclusive, Other;
}
