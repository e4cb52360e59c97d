// Stand-in: R.s0_2.a is compose material3's TextField(String, ...) under R8's name, lowered as material.MetaBuilder's
// textField (the same function; DetailContent calls it so), which it hands on to. The float a is a TextField
// padding token that app/season/SeasonBodyContent variant 2 only reads (its value is not in the first commit: 0).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public static final float a = 0f;

    private s0_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        material.MetaBuilder.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
                (keyboard.KeyboardOptions) keyboardOptions, (keyboard.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, shape,
                (material.TextFieldColors) colors, composer, 0, 0, 0);
    }
}
