package app.filter.options;

/** The category row of the series index filters. */
public enum DataSource {
    All, FeatureFilm, Movies, Other;
}
