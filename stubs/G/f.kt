// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (package G; mangled Dp overloads): field a = CircleShape, a(size) = RoundedCornerShape(size.dp), b(topStart, topEnd, bottomEnd, bottomStart, mask) with mask bits 1/2/4/8 leaving a corner at 0.dp.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = Dp(if (mask and 1 != 0) 0f else topStart),
            topEnd = Dp(if (mask and 2 != 0) 0f else topEnd),
            bottomEnd = Dp(if (mask and 4 != 0) 0f else bottomEnd),
            bottomStart = Dp(if (mask and 8 != 0) 0f else bottomStart),
        )
}
