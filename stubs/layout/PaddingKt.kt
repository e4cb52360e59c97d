// Stand-in for androidx.compose.foundation.layout.PaddingKt under Java-callable names (its own are Kotlin-mangled).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object PaddingKt {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** padding(start, top, end, bottom) with a default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    /** PaddingValues(start, top, end, bottom) with a default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
}
