package containers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list's action item (app.reading.DarkModeModifier kind 0): a button that runs [onClick] (screen.FeedScreen.ActionButton). */
object ContentContainer {
    @Composable
    @JvmStatic
    fun content(modifier: Modifier?, onClick: () -> Unit) = screen.FeedScreen.ActionButton(modifier ?: Modifier, onClick)
}
