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

    /** tv-material's plain Surface (a null shape is the default one) around the content (a BoxScope lambda). */
    public static void p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, material.SurfaceColors colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        surface.SurfaceKt.Surface(modifier, shape, colors, content, composer, shape == null ? 4 : 0);
    }
}
