// Stand-in for the Color-from-vector lambda of Color.VectorConverter(colorSpace) (androidx.compose.animation.ColorVectorConverter) under an invented name.
package graphics

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class BrushSupplier(private val colorSpace: ColorSpace, @Suppress("UNUSED_PARAMETER") unused: Int) : Function1<AnimationVector4D, Color?> {
    /** Color.VectorConverter(colorSpace).convertFromVector(vector) */
    override fun invoke(vector: AnimationVector4D): Color? = (Color.VectorConverter)(colorSpace).convertFromVector(vector)
}
