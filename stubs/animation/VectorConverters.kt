// Stand-in for the vector converters of androidx.compose.animation.core (Float.VectorConverter) under an invented name.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object VectorConverters {
    /** Float.VectorConverter */
    @JvmField val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
    /** Float.VectorConverter (assigned and unused by its caller) */
    @JvmField val defaultConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
