// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (spacedBy is Kotlin-mangled).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

@Suppress("ClassName")
object Arrangement {
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val TOP: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val spaceBetween: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
    /** The Row default (Start); the row alignment is the one given explicitly. */
    @JvmField val ROW_ARRANGEMENT: RealArrangement.Horizontal = RealArrangement.Start
    /** The side column's explicit vertical arrangement. */
    @JvmField val COLUMN_ARRANGEMENT: RealArrangement.Vertical = RealArrangement.Center

    @JvmStatic fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(Dp(space))

    /** spacedBy(space) with a start alignment, the same as spacedBy(space). */
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): RealArrangement.HorizontalOrVertical =
        if (alignment == Alignment.Start) RealArrangement.spacedBy(Dp(space))
        else throw IllegalArgumentException("only a start alignment keeps spacedBy both horizontal and vertical")
}
