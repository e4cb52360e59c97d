// Stand-in for the Density made from a Context (androidx.compose.ui.unit.DensityWithConverter, internal) under an invented name: density, font scale and the font-scale converter.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class FontDensity(
    override val density: Float,
    override val fontScale: Float,
    @JvmField val converter: Any?,
) : Density
