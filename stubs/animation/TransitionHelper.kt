// Stand-in for the enter/exit transition factories of androidx.compose.animation.EnterExitTransitionKt under an invented name; the int argument is the Kotlin defaults mask.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment

object TransitionHelper {
    @JvmStatic
    fun expandVertically(animationSpec: FiniteAnimationSpec<*>?, expandFrom: Alignment.Vertical?, mask: Int): EnterTransition =
        r.D_2.a(animationSpec, expandFrom, mask)

    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition = r.D_2.d(animationSpec, mask)

    @JvmStatic
    fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>?, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition =
        r.D_2.f(animationSpec, shrinkTowards, mask)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition = r.D_2.e(animationSpec, mask)
}
