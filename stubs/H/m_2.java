// Stand-in: H.m_2 is R8's name for compose foundation's BasicTextFieldKt: a = BasicTextField(String, ...) as R8's copy
// of material3's TextField calls it (readOnly, always false there, dropped; one changed flag), handed on to the real one.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** A null onTextLayout is BasicTextField's default, which does nothing. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation,
                onTextLayout != null ? onTextLayout : (Function1) layout -> kotlin.Unit.INSTANCE,
                interactionSource, cursorBrush, decorationBox, composer, 0, 0, 0);
    }
}
