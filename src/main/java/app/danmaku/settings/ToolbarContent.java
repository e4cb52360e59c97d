/*
 * Stores grid arguments and, when invoked with a Composer, passes them to X3.l_2.i with null,
 * false and null in the middle positions and zero flags. This is the same argument layout
 * AppEntry's inner panel uses for its grid.
 */
package app.danmaku.settings;

public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed cells;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement;
    public final kotlin.jvm.functions.Function1 content;

    public ToolbarContent(androidx.compose.foundation.lazy.grid.GridCells.Fixed cells, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement, kotlin.jvm.functions.Function1 content) {
        this.cells = cells;
        this.modifier = modifier;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Calls the grid only when the low two flag bits differ from 2 or the composer is not
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The flags are 0 whatever obj2 held, so the callee gets no change information from
            // this caller.
            X3.l_2.i(this.cells, this.modifier, this.gridState, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, null, false, null, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
