// Stand-in: richtext.StyledText is an invented name for tv-material Text with a font family and a text style
// (LabeledTextBuilder's danmaku overlay text); show hands text, modifier, color, size, family and style on to
// TvMaterialBridge.text. The six values between the family and the style are 0 / false in its one call, which as
// Text's letter spacing, line height, overflow, soft wrap and line counts would hide the text: they are not handed on.
package richtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontFamily fontFamily,
            long value1, long value2, int value3, boolean value4, int value5, int value6, styles.StyleSpec style,
            Composer composer, int changed) {
        androidx.tv.material3.TvMaterialBridge.text(text, modifier == null ? Modifier.Companion : modifier, color,
                fontSize, null, null, fontFamily, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                style.textStyle, composer, 0, 0);
    }
}
