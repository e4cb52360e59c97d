// Stand-in for the enter/exit transition factories of androidx.compose.animation.EnterExitTransitionKt, merged by R8 under this name; the int argument is the Kotlin defaults mask (bit 1: the spec, bit 2: the alignment).
@file:Suppress("UNCHECKED_CAST")

package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

object D_2 {
    /** expandVertically(animationSpec, expandFrom) with defaults */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<*>?, expandFrom: Alignment.Vertical?, mask: Int): EnterTransition {
        // A null spec or alignment with its mask bit clear still gets the default here, unlike
        // Compose, whose non-null parameters throw on null; clip and initialHeight always keep
        // their defaults.
        val from = if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom
        return if (mask and 1 != 0 || animationSpec == null) expandVertically(expandFrom = from)
        else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>, from)
    }

    /** fadeIn(animationSpec) with defaults */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec) with defaults */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    /** shrinkVertically(animationSpec, shrinkTowards) with defaults */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<*>?, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition {
        // Same null fallback as in a, where Compose would throw.
        val towards = if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards
        return if (mask and 1 != 0 || animationSpec == null) shrinkVertically(shrinkTowards = towards)
        else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>, towards)
    }

    /** slideInHorizontally(initialOffsetX = initialOffsetX) */
    @JvmStatic
    fun j(initialOffsetX: Function1<Int, Int>): EnterTransition = slideInHorizontally(initialOffsetX = initialOffsetX)

    /** slideOutHorizontally(targetOffsetX = targetOffsetX) */
    @JvmStatic
    fun l(targetOffsetX: Function1<Int, Int>): ExitTransition = slideOutHorizontally(targetOffsetX = targetOffsetX)
}
