// Stand-in for androidx.compose.ui.unit.Constraints (inline value class over a long): the members Java callers use.
package c1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints(packed).hasBoundedWidth */
    @JvmStatic fun d(packed: Long): Boolean = unpack(packed).hasBoundedWidth

    /** Constraints(packed).maxWidth */
    @JvmStatic fun h(packed: Long): Int = unpack(packed).maxWidth

    /** The packed value of a boxed Constraints. */
    @JvmStatic fun unbox(constraints: Any?): Long {
        return Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long
    }

    private fun unpack(packed: Long): Constraints = Constraints::class.java
        .getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as Constraints
}
