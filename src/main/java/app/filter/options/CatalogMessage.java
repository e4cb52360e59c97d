package app.filter.options;

/** The dubbing row of the series index filters (original soundtrack or Chinese dubbing). */
public enum CatalogMessage {
    All(null), OriginalSoundtrack("1"), ChineseDubbing("2");

    /** The index request's spoken_language_type (null: not sent). */
    public final String value;

    CatalogMessage(String value) {
        this.value = value;
    }
}
