// Stand-in for androidx.compose.ui.graphics.PathFillType (inline value class over an int): the default fill type.
package t0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object H_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
