package app.filter.options;

/** The category row of the series index filters. */
public enum DataSource {
    All(null), FeatureFilm("1"), Movies("2"), Other("3");

    /** The index request's season_version (null: not sent). */
    public final String value;

    DataSource(String value) {
        this.value = value;
    }
}
