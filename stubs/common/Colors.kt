// Stand-in for compose's Color.copy(alpha) (package common, R8-renamed): Java callers hold a Color as its long value.
package common

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
