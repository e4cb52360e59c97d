// Stand-in for Float.VectorConverter.convertToVector (androidx.compose.animation.core) under an invented name.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object Animations {
    /** Float.VectorConverter.convertToVector */
    @JvmField val toVector: Function1<Float, AnimationVector1D> = Float.VectorConverter.convertToVector
}
