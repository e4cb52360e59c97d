// Stand-in for R8-merged foundation-layout statics (PaddingKt, AspectRatioKt, OffsetKt, IntrinsicKt; R8 name a_2).

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object a_2 {
    /** PaddingValues(horizontal, vertical) with a default mask (bit 1 horizontal, bit 2 vertical). */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    /** PaddingValues(start, top, end, bottom) with a default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(
            if (mask and 1 != 0) Dp(0f) else Dp(start),
            if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end),
            if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )

    /** Modifier.offset(x, y) on the Modifier companion. */
    @JvmStatic fun d(x: Float, y: Float): Modifier = Modifier.offset(Dp(x), Dp(y))

    @JvmStatic fun e(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio, false)

    /** Modifier.height(IntrinsicSize.Min) on the Modifier companion. */
    @JvmStatic fun h(): Modifier = Modifier.height(IntrinsicSize.Min)

    /** Modifier.offset(y = y). */
    @JvmStatic fun k(modifier: Modifier, y: Float): Modifier = modifier.offset(Dp(0f), Dp(y))

    @JvmStatic fun l(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding(horizontal, vertical) with a default mask (bit 1 horizontal, bit 2 vertical). */
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom) with a default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) Dp(0f) else Dp(start),
            if (mask and 2 != 0) Dp(0f) else Dp(top),
            if (mask and 4 != 0) Dp(0f) else Dp(end),
            if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )
}
