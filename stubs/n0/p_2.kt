// Stand-in for androidx.compose.ui.graphics.Color (inline value class): the Color.Companion constants, copy(alpha) and boxing, as longs for Java callers.
package n0

import androidx.compose.ui.graphics.Color

object p_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()
    /** Color.LightGray */
    @JvmField val d_2: Long = Color.LightGray.value.toLong()
    /** Color.White */
    @JvmField val e: Long = Color.White.value.toLong()
    /** Color.Yellow */
    @JvmField val h_2: Long = Color.Yellow.value.toLong()
    /** Color.Transparent */
    @JvmField val i: Long = Color.Transparent.value.toLong()
    /** Color.Unspecified */
    @JvmField val j: Long = Color.Unspecified.value.toLong()

    /** Color(color).copy(alpha = alpha) */
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The boxed Color that the library passes around. */
    @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())

    /** The long value of a boxed Color. */
    @JvmStatic fun unbox(color: Any?): Long {
        val boxed: Color = color as Color
        return boxed.value.toLong()
    }
}
