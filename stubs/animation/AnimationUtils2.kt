// Stand-in for animation-core helpers under an invented name: rememberInfiniteTransition, tween and infiniteRepeatable (mangled for Java), animateValue on an InfiniteTransition. Int arguments named mask are Kotlin defaults masks.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object AnimationUtils2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic
    @Composable
    fun rememberInfiniteTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label = label)

    /** tween(durationMillis, delayMillis, easing) with defaults (mask bit 2 delay, bit 4 easing) */
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults (mask bit 2 repeatMode, bit 4 offset) */
    @JvmStatic fun infiniteRepeatable(
        animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode?, startOffsetMillis: Long, mask: Int,
    ): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        animation,
        if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
        if (mask and 4 != 0) StartOffset(0) else StartOffset(startOffsetMillis.toInt()),
    )

    /**
     * transition.animateValue(initial, target, converter, spec, label) for Colors: the color
     * boxes of graphics.Color / graphics.ColorsKt are turned into real Colors and animated with
     * Color.VectorConverter of the target's color space (the converter argument describes that).
     */
    @JvmStatic
    @Composable
    fun animateValue(
        transition: InfiniteTransition, initialValue: Any?, targetValue: Any?,
        @Suppress("UNUSED_PARAMETER") typeConverter: Any?,
        animationSpec: InfiniteRepeatableSpec<Any?>, label: String,
    ): State<Color> {
        val initial = toColor(initialValue)
        val target = toColor(targetValue)
        @Suppress("UNCHECKED_CAST")
        return transition.animateValue(
            initial, target, (Color.VectorConverter)(target.colorSpace),
            animationSpec as InfiniteRepeatableSpec<Color>, label,
        )
    }

    private fun toColor(value: Any?): Color = when (value) {
        is Color -> value
        is graphics.Color -> Color(value.value.toULong())
        is graphics.ColorsKt -> Color(value.value.toULong())
        is Long -> Color(value.toULong())
        else -> throw IllegalArgumentException("not a color: $value")
    }
}
