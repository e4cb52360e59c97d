package app.dispatch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * The personal screen's switch animation (PersonalScreenLayout kind 0): the next screen comes in from below when its
 * entry stands lower in [entries] than the one it replaces, from above otherwise.
 */
class TransitionSpecFactory(kind: Int, private val entries: List<*>) : (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform {
        val down = entries.indexOf(scope.targetState) > entries.indexOf(scope.initialState)
        return (slideInVertically { if (down) it else -it } + fadeIn()) togetherWith (slideOutVertically { if (down) -it else it } + fadeOut())
    }
}
