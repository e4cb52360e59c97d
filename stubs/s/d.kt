// Stand-in for animation-core factories merged by R8 under this name: tween (androidx.compose.animation.core.AnimationSpecKt); the int argument of p is the Kotlin defaults mask.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d {
    /** tween(durationMillis, easing = easing) with defaults (mask bit 1: duration, 2: delay, 4: easing) */
    @JvmStatic
    fun p(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> = tween(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
