package app.proto3;

/**
 * Holder of members that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class r1_2 {
    /** The warning icon of the playback status, built on its first use (PlaybackStatusContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private r1_2() {
    }
}
