package app.filter.options;

/** The dubbing row of the series index filters (original soundtrack or Chinese dubbing). */
public enum CatalogMessage {
    All, OriginalSoundtrack, ChineseDubbing;
}
