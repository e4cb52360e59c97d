// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under a readable name: boxes a packed span (from GridItemSpan(n)) for Java callers.
package layout

import androidx.compose.foundation.lazy.grid.GridItemSpan

@Suppress("ClassName")
object ItemKey {
    /** The boxed GridItemSpan whose packed value is [packedValue] (the current line span). */
    @JvmStatic fun box(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
