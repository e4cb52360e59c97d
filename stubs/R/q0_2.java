// Stand-in: R.q0_2 is the decoration box lambda of R8's copy of material3's TextField (R/ChipContentWrapper): the
// field's text and state, its one slot (the label) and colours and shape, laid out by TextFieldDefaults.DecorationBox
// around the inner text field (content padding and container at their defaults).
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q0_2 implements Function3 {
    private final String value;
    private final boolean enabled;
    private final boolean singleLine;
    private final VisualTransformation visualTransformation;
    private final MutableInteractionSource interactionSource;
    private final Function2 label;
    private final d1_2 colors;
    private final Shape shape;

    public q0_2(String value, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, Function2 label, d1_2 colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, false, label, null, null, null, null, null, null, shape, colors.colors, null, null,
                (Composer) composer, 0, 0, (1 << 16) | (1 << 17));
        return Unit.INSTANCE;
    }
}
