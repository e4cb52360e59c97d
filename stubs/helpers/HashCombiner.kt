// Stand-in for R8 outlines (package helpers): DrawScope.drawRect(color, topLeft, size) with defaults (mangled in compose ui-graphics) and a three-part string concatenation.
package helpers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object HashCombiner {
    private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun low(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

    /** drawRect(color, topLeft, size); mask 120 leaves alpha, style, colorFilter and blendMode at their defaults. */
    @JvmStatic fun combine(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = Offset(high(topLeft), low(topLeft)),
            size = Size(high(size), low(size)),
        )
    }

    /** a + b + c */
    @JvmStatic fun join(a: String, b: String, c: String): String = a + b + c
}
