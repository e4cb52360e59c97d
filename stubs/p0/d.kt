// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name p0.d): its members are Kotlin-mangled
// (size, toPx(Dp)), so ChartDrawer wraps the real scope in this class. It is itself a DrawScope (every
// member handed on to the real scope) and adds R8's member names: d = size (packed), O = Dp.toPx, P = drawContext.
package p0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class d(private val scope: DrawScope) : DrawScope by scope {
    /** size, packed as width bits (high 32) and height bits (low 32). */
    fun d(): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** Dp(value).toPx() */
    fun O(value: Float): Float = with(scope) { Dp(value).toPx() }

    /** Dp(value).toPx(), the Int form */
    fun toPx(value: Int): Float = O(value.toFloat())

    /** size, packed (the same as d) */
    fun packedSize(): Long = d()

    /** drawContext */
    fun P(): l2.A_2 = l2.A_2(scope.drawContext)
}
