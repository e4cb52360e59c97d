package app.cursor

import androidx.compose.ui.graphics.Color

/** The first and last colour of a colour list, as the packed values the drawing calls take. */
object EmptyCursor {
    @JvmStatic
    fun first(colors: List<*>): Long = (colors.first() as Color).value.toLong()

    @JvmStatic
    fun last(colors: List<*>): Long = (colors.last() as Color).value.toLong()
}
