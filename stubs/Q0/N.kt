// Stand-in for TextStyle.copy(color = ...) (androidx.compose.ui.text.TextStyle, mangled copy-p1EtxEg$default); the TextStyle objects themselves are the real class.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object N {
    /**
     * TextStyle.copy$default(style, color, ..., mask): bit 0 of mask clear means color is given.
     * The callers pass only the color (mask 16777214); other members keep the style's values.
     */
    @JvmStatic fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
        letterSpacing: Long, a6: Any?, background: Long, a8: Any?, a9: Any?, mask: Int,
    ): TextStyle {
        if (mask and 1 != 0) return style
        return style.copy(color = Color(color.toULong()))
    }
}
