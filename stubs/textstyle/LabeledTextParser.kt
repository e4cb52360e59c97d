// Stand-in for TextStyle.copy(...) (androidx.compose.ui.text.TextStyle, mangled copy-p1EtxEg$default) under an invented name; the styles are the real class. Mask bits 0 color, 1 fontSize, 2 fontWeight (clear = given).
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object LabeledTextParser {
    @JvmStatic fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        letterSpacing: Long, a6: Any?, background: Long, a8: Any?, a9: Any?, mask: Int,
    ): TextStyle {
        var result = style
        if (mask and 1 == 0) result = result.copy(color = Color(color.toULong()))
        if (mask and 2 == 0) result = result.copy(fontSize = c1.p_2.box(fontSize)!!)
        if (mask and 4 == 0) result = result.copy(fontWeight = fontWeight)
        return result
    }
}
