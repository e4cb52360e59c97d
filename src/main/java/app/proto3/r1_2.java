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

    /**
     * A tab's animated body (TabContent): the content of the chosen index on the given background, sliding in with
     * forward when the index grows and with backward when it falls back; contentKey keys each index's content.
     */
    public static void a(int index, androidx.compose.ui.Modifier modifier, long color, androidx.compose.animation.ContentTransform forward,
            androidx.compose.animation.ContentTransform backward, kotlin.jvm.functions.Function1 contentKey,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(index, androidx.compose.foundation.a_2.b(modifier, color, n0.F_2.a),
                scope -> (Integer) scope.getTargetState() >= (Integer) scope.getInitialState() ? forward : backward,
                androidx.compose.ui.Alignment.Companion.getTopStart(), "tab", contentKey, (kotlin.jvm.functions.Function4) content, composer, 0, 0);
    }
}
