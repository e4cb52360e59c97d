// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name k0.c_2): its size and layout direction (B), and
// onDrawWithContent (a), for Java callers.
package k0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(private val scope: CacheDrawScope) : Density by scope {
    @JvmField val B = Params(scope)

    class Params(private val scope: CacheDrawScope) {
        fun d(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }
        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }

    fun a(block: (ContentDrawScope) -> Unit): DrawResult = scope.onDrawWithContent(block)
}
