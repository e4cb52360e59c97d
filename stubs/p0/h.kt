// Stand-in for the constructor of androidx.compose.ui.graphics.drawscope.Stroke (R8 name p0.h), whose Java-visible
// constructors take value classes (StrokeCap, StrokeJoin) or are synthetic: a = Stroke(width, miter, cap, join)
// with the defaults mask of the Kotlin constructor (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect).
package p0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object h {
    @JvmStatic
    fun a(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
