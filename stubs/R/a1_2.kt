// Stand-in: R.a1_2 is R8's name for compose material3's SwitchColors, built from Java with its 16 colours in
// the constructor's order (Java cannot call that constructor: Color is an inline class); the Switch stand-in
// (androidx.compose.material3.a_2) takes them as the Supplier of [colors].
package R

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class a1_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) : java.util.function.Supplier<SwitchColors> {
    val colors = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon),
    )

    override fun get() = colors

    private fun c(value: Long) = Color(value.toULong())
}
