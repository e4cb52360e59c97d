// Stand-in: font.FontStyleValue is androidx.compose.ui.text.font.FontStyle (an inline value class, which Java cannot
// construct); of(value) is FontStyle(value), boxed (1 = Italic; the caller casts it).
package font

import androidx.compose.ui.text.font.FontStyle

object FontStyleValue {
    @JvmStatic
    fun of(value: Int): Any = FontStyle(value)
}
