// Stand-in: a.a_2 is a holder that R8 gathered library functions into; i0 = a material icon (Icons.Filled.Info, the
// hint icon before DetailContent's label line; the first commit does not tell which one it was); a = tv-material's
// Card as R8 lowered it (GridItemContent's image cards), handed on to stubs/a/TvCard.kt.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector i0() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * tv-material Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content): the shape, colours
     * and scale the caller leaves null take the defaults; the content is a ColumnScope block.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, L3.l_2 border, L3.o_2 glow, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        TvCard.card(onClick, modifier, border, glow, content, composer, 0);
    }
}
