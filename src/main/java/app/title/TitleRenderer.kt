package app.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text

object TitleRenderer {
    /** A screen's title line (written from its restart lambda, ActionBinder kind 17). */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier, title: String) = Text(title, modifier)
}
