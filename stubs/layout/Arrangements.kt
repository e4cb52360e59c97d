// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (spacedBy is Kotlin-mangled).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object Arrangements {
    @JvmField val top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val defaultVertical: RealArrangement.Vertical = RealArrangement.Top
    /** The Row default (Start). */
    @JvmField val ROW_ARRANGEMENT: RealArrangement.Horizontal = RealArrangement.Start
    /** The Column default (Top). */
    @JvmField val TITLE_ARRANGEMENT: RealArrangement.Vertical = RealArrangement.Top

    @JvmStatic fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(Dp(space))

    @JvmStatic fun spacedByAligned(space: Float, alignment: Alignment.Horizontal): RealArrangement.Horizontal =
        RealArrangement.spacedBy(Dp(space), alignment)
}
