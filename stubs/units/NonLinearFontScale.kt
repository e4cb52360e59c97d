// Stand-in for the linear font-scale converter of androidx.compose.ui.unit (LinearFontScaleConverter, internal) under an invented name.
package units

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class NonLinearFontScale(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
