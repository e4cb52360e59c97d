// Stand-in for androidx.compose.ui.unit.TextUnit (inline value class over a packed long): equals, type, value and boxing for Java callers.
package c1

import androidx.compose.ui.unit.ExperimentalUnitApi
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object p_2 {
    /** TextUnit.equals-impl0(first, second) */
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

    /** TextUnit.getType-UIouoOA(packed): the packed TextUnitType (Sp = 1 shl 32, Em = 2 shl 32). */
    @JvmStatic fun b(packed: Long): Long = packed and 0xFF00000000L

    /** TextUnit.getValue-impl(packed) */
    @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /** TextUnit.unbox-impl(): the packed long of a boxed TextUnit (type bits over the value's float bits). */
    @JvmStatic fun unbox(boxed: Any?): Long {
        val unit = boxed as TextUnit
        val type = when (unit.type) { TextUnitType.Sp -> 0x100000000L; TextUnitType.Em -> 0x200000000L; else -> 0L }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** TextUnit.box-impl(packed) */
    @OptIn(ExperimentalUnitApi::class)
    @JvmStatic @JvmName("box") fun box(packed: Long): TextUnit? = when (b(packed)) {
        0x100000000L -> TextUnit(c(packed), TextUnitType.Sp)
        0x200000000L -> TextUnit(c(packed), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
