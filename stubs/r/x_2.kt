// Stand-in for the constructor of androidx.compose.animation.ContentTransform with its defaults (Java cannot reach the Kotlin default constructor); the objects are the real class.
package r

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

object x_2 {
    /** ContentTransform(targetContentEnter, initialContentExit) */
    @JvmStatic fun box(targetContentEnter: EnterTransition, initialContentExit: ExitTransition): ContentTransform =
        targetContentEnter togetherWith initialContentExit
}
