// Stand-in for the box of androidx.compose.ui.text.style.TextAlign (inline value class over an int, internal constructor) under an invented name; the box is the real class.
package text

import androidx.compose.ui.text.style.TextAlign

object TextAlignment {
    /** TextAlign.box-impl(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified */
    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? =
        if (value in 1..6) TextAlign.values()[value - 1] else TextAlign.Unspecified
}
