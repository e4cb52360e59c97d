// Stand-in for androidx.compose.foundation.BorderStroke(width: Dp, color: Color) (mangled BorderStrokeKt.BorderStroke-cXLIe8U), package lib.border; R8 order (color, width).
package lib.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object BorderSpecs {
    @JvmStatic fun create(color: Long, width: Float): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
