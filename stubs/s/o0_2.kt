// Stand-in for androidx.compose.animation.core.TweenSpec (renamed by R8), as a Kotlin type alias for its Float use in the state-layer code.
package s

import androidx.compose.animation.core.TweenSpec

typealias o0_2 = TweenSpec<Float>
