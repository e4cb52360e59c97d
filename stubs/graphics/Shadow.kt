// Stand-in for the constructor of androidx.compose.ui.graphics.Shadow (Color and Offset are inline value classes, so Java cannot call it); the object is the real class.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow as RealShadow

object Shadow {
    /** Shadow(Color(color), Offset(packed offset), blurRadius) */
    @JvmStatic fun box(color: Long, offset: Long, blurRadius: Float): RealShadow = RealShadow(
        Color(color.toULong()),
        Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits((offset and 0xffffffffL).toInt())),
        blurRadius,
    )
}
