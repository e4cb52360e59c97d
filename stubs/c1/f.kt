// Stand-in for androidx.compose.ui.unit.Dp (inline value class over a float): boxing and equals for Java callers; boxed Dp objects are the real class.
package c1

import androidx.compose.ui.unit.Dp

object f {
    /** Dp.box-impl(value) */
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)

    /** Dp.equals-impl0(first, second) */
    @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
