// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as ChartDrawer uses it (R8 merged several
// classes under l2.A_2; elsewhere its uses point at the real classes). The size members are Kotlin-mangled,
// so this wraps the real DrawContext, is itself a DrawContext (members handed on) and adds R8's names:
// M = size (packed), y = canvas, with Canvas g = save and m = clipRect(left, top, right, bottom, clipOp).
package l2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class A_2(private val context: DrawContext) : DrawContext by context {
    /** size, packed as width bits (high 32) and height bits (low 32). */
    fun M(): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** canvas */
    fun y(): CanvasCalls = CanvasCalls(context.canvas)

    class CanvasCalls(private val canvas: Canvas) {
        /** save() */
        fun g() = canvas.save()

        /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
        fun m(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
