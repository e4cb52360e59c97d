// Stand-in for animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt) under an invented name, in the parameter shape its Java caller uses.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object FloatAnimations {
    @JvmStatic
    @Composable
    fun animateFloat(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>? = null,
        label: String = "FloatAnimation",
    ): State<Float> = animateFloatAsState(targetValue, animationSpec ?: spring(), label = label)
}
