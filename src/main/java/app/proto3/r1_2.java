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

    /** tv-material's clickable Surface as R8 lowered it: the same arguments and mask as buttons.TvButtons.button. */
    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, float tonalElevation, L3.J_2 shape, L3.G_2 colors, L3.I_2 scale, L3.F_2 border, L3.H_2 glow,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        buttons.TvButtons.button(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content,
                composer, changed, changed1, mask);
    }

    /** AppUtils.Carousel as R8 named it (its restart, TabContent, calls it by this name). */
    public static void a(int itemCount, androidx.compose.ui.Modifier modifier, long interval, androidx.compose.animation.ContentTransform forward,
            androidx.compose.animation.ContentTransform backward, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        AppUtils.Carousel(itemCount, modifier, interval, forward, backward, onClick, content, composer, changed);
    }
}
