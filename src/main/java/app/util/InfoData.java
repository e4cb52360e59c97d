package app.util;

/** A failed argument check of UiUtils (checkTrue, checkNotEmpty, checkNotNull). */
public final class InfoData extends IllegalArgumentException {
    public InfoData(String message) {
        super(message);
    }
}
