// Stand-in for R8's name v.A_2: the callbacks of a horizontal drag (v.D0_2.c), in the order the Java caller
// passes them; the fifth slot R8 left is unused.
package v

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class A_2(
    @JvmField val onDragStart: (Offset) -> Unit,
    @JvmField val onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    @JvmField val onDragEnd: () -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    unused: Any?,
)
