package app.cards

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Surface

object InputCard {
    /**
     * The anime-updates card, a grid item filling its cell (ComposableContentLambda 3). It takes no data and the
     * first commit holds nothing of what it shows: a plain card.
     */
    @Composable
    @JvmStatic
    fun AnimeUpdateCard(modifier: Modifier?) {
        Surface(modifier = (modifier ?: Modifier).fillMaxSize()) {}
    }
}
