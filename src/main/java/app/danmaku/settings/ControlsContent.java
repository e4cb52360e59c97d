/*
 * Stores one set of grid arguments and, when invoked with a Composer, passes all of them unchanged
 * to V3.H_2.f. It returns Unit and has no state besides its final fields.
 */
package app.danmaku.settings;

public final class ControlsContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed cells;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement;
    public final float maxHeight;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * The flags passed on are this value with its lowest bit forced on through U.b_2.D; for
     * example, 6 becomes 7 before that call.
     */
    public final int changed;
    /**
     * Forwarded as it is, unlike changed.
     */
    public final int defaults;

    public ControlsContent(androidx.compose.foundation.lazy.grid.GridCells.Fixed cells, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement, float f, kotlin.jvm.functions.Function1 content, int i, int i7) {
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.maxHeight = f;
        this.content = content;
        this.changed = i;
        this.defaults = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();

        // The second argument is only cast to Integer, which fails for any other type. Its value
        // is then ignored in favour of the stored changed and defaults.
        V3.H_2.f(this.cells, this.modifier, this.gridState, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.maxHeight, this.content, composer, U.b_2.D(this.changed | 1), this.defaults);

        return kotlin.Unit.INSTANCE;
    }
}
