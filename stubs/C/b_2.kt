// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name C.b_2): boxes a packed span (from GridItemSpan(n)) for Java callers.
package C

import androidx.compose.foundation.lazy.grid.GridItemSpan

@Suppress("ClassName")
object b_2 {
    /** The boxed GridItemSpan whose packed value is [packedValue] (the current line span). */
    @JvmStatic fun box(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
