// Stand-in for animation-core factories merged by R8 under this name: Animatable(Float) (androidx.compose.animation.core.AnimatableKt) and tween (AnimationSpecKt); the int argument of p is the Kotlin defaults mask.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** tween(durationMillis, easing = easing) with defaults (mask bit 1: duration, 2: delay, 4: easing) */
    @JvmStatic
    fun p(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
