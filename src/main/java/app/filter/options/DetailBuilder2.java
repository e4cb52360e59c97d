package app.filter.options;

/** The season-month row of the series index filters. */
public enum DetailBuilder2 {
    All, January, April, July, October;
}
