package app.feed;

/** The companion object of PgcCinemaTabData, under the name the build gave it. */
public final class EmptyCursor {
}
