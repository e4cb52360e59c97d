// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): size modifiers handing on to the real ones.

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() on the Modifier companion. */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** heightIn with a default mask: bit 1 leaves min, bit 2 leaves max unspecified. */
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun s(modifier: Modifier): Modifier = modifier.wrapContentHeight(Alignment.CenterVertically, false)
}
