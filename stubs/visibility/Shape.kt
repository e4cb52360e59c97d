// Stand-in for the Color-to-vector lambda of Color.VectorConverter (androidx.compose.animation.ColorVectorConverter's
// first function, a singleton) under an invented name; graphics.BrushSupplier is its vector-to-Color half.
package visibility

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object Shape : Function1<Color, AnimationVector4D> {
    /** Color.VectorConverter(any color space).convertToVector(color): the color in Oklab with its alpha */
    override fun invoke(color: Color): AnimationVector4D = (Color.VectorConverter)(ColorSpaces.Srgb).convertToVector(color)
}
