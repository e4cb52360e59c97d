// Stand-ins: material.TextFieldTheme, LocalTextFieldTheme, TextFieldDefaults and TextFieldColors are invented names
// for compose material3's text-field colours (the theme's colour scheme, TextFieldDefaults.colors() and
// TextFieldColors, whose copy(...) Java cannot call: Color is an inline class). The colours keep the two that a
// caller sets (cursor, focused indicator; Color.Unspecified keeps the default) and the field hands them on to
// material3's TextFieldDefaults.colors.
package material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object TextFieldTheme

object LocalTextFieldTheme {
    @JvmField
    val local = staticCompositionLocalOf { TextFieldTheme }
}

object TextFieldDefaults {
    @JvmStatic
    fun defaultColors(theme: TextFieldTheme, composer: androidx.compose.runtime.Composer): TextFieldColors =
        TextFieldColors(Color.Unspecified.value.toLong(), Color.Unspecified.value.toLong())
}

class TextFieldColors(@JvmField val cursorColor: Long, @JvmField val focusedIndicatorColor: Long) {
    /** material3 TextFieldColors.copy's 47 slots in its order; these colours keep the cursor's and the focused indicator's. */
    fun copy(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long,
        cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long,
        focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
        focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
        focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
        focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
        spare1: Long, spare2: Long, spare3: Long, spare4: Long,
    ): TextFieldColors = TextFieldColors(cursorColor, focusedIndicatorColor)
}
