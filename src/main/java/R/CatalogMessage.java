/*
 * Stores fourteen arguments once and replays them into R.v_2.c each time it is invoked with a
 * Composer and an Integer, returning Unit. The declared types, not the field names, show what each
 * field carries. Two flag values for the call come from the stored color and contentColor ints.
 */
package R;

public final class CatalogMessage implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.material3.SelectableChipColors elevation;
    public final androidx.compose.material3.SelectableChipElevation interactionSource;
    public final androidx.compose.ui.graphics.Shape border;
    public final androidx.compose.ui.text.TextStyle shape;
    public final androidx.compose.foundation.BorderStroke contentPadding;
    public final androidx.compose.foundation.layout.PaddingValues textStyle;
    public final float tonalElevation;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl colors;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int color;
    public final int contentColor;

    /**
     * Arguments arrive in a different order from the fields, and each one is assigned to the field
     * of the same name without any null check.
     */
    public CatalogMessage(boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean selected, androidx.compose.runtime.internal.ComposableLambdaImpl colors,
            androidx.compose.ui.text.TextStyle shape, androidx.compose.ui.graphics.Shape border, androidx.compose.material3.SelectableChipColors elevation, androidx.compose.material3.SelectableChipElevation interactionSource,
            androidx.compose.foundation.BorderStroke contentPadding, float tonalElevation, androidx.compose.foundation.layout.PaddingValues textStyle, int color, int contentColor) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.tonalElevation = tonalElevation;
        this.textStyle = textStyle;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        Integer number = (Integer) o2;
        // The int value is read and then dropped. The casts above throw ClassCastException for
        // other types, and unboxing throws NullPointerException on null.
        number.intValue();
        // The low bit is forced on before color goes to D, so a stored 0 passes as 1 and a stored
        // 6 passes as 7. contentColor is passed as stored.
        int changedFlags = U.b_2.D(color | 1);
        int changedFlags1 = U.b_2.D(contentColor);
        R.v_2.c(enabled, modifier, onClick, selected, colors, shape, border, elevation,
                interactionSource, contentPadding, tonalElevation, textStyle, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
