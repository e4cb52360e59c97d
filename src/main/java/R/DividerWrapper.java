/*
 * Stores a composable lambda, a text style, three long color values, a float and padding values.
 * On invoke it replays them with the Composer into R.v_2.a and returns Unit.
 */
package R;

public final class DividerWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues elevationState;
    public final androidx.compose.ui.text.TextStyle shape;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl textStyle;
    public final float thickness;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;

    // flags is accepted but not stored
    public DividerWrapper(androidx.compose.runtime.internal.ComposableLambdaImpl textStyle,
            androidx.compose.ui.text.TextStyle shape, long backgroundColor, long contentColor,
            long borderColor, float thickness, androidx.compose.foundation.layout.PaddingValues elevationState,
            int flags) {
        this.textStyle = textStyle;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.thickness = thickness;
        this.elevationState = elevationState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        Integer number = (Integer) o2;
        // Unboxing only requires the second argument to be a non-null Integer, and its value is
        // not used.
        number.intValue();
        // The flag value is built from the constant 1 on every call, so neither the invoke int nor
        // the constructor's flags argument changes it.
        int changedFlags = U.b_2.D(1);
        R.v_2.a(textStyle, shape,
                backgroundColor, contentColor, borderColor,
                thickness, elevationState, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
