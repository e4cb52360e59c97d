// Stand-in for the Density conversions (androidx.compose.ui.unit.Density; Dp and TextUnit are inline value classes, so the members are mangled for Java). Density objects are the real interface.
package c1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

object c_2 {
    /** density.fontScale */
    @JvmStatic fun J(density: Density): Float = density.fontScale

    /** with(density) { Dp(dp).toPx() } */
    @JvmStatic fun O(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** with(density) { px.toDp() } */
    @JvmStatic fun E(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** with(density) { TextUnit(packed).toDp() } */
    @JvmStatic fun o(density: Density, packed: Long): Float = with(density) { p_2.box(packed)!!.toDp().value }
}
