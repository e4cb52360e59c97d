package pgc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.library.FavoritesViewModel
import org.koin.compose.viewmodel.koinViewModel

/** The personal screen's favourite folders (AnimatedScreenContent's first mode). */
object PgcScreen {
    /** The favourite folders (app.reading.FavoritesScreen), on Koin's view model when none is given. */
    @Composable
    @JvmStatic
    fun content(modifier: Modifier?, viewModel: FavoritesViewModel?) {
        app.reading.FavoritesScreen(modifier ?: Modifier, viewModel ?: koinViewModel())
    }

    /** A row of tabs ([tabs]) with [selectedIndex] chosen (HistoryScreenContent kind 1); the colours 0 leave the theme's. */
    @Composable
    @JvmStatic
    fun tabRow(
        selectedIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long,
        separator: (@Composable () -> Unit)?, indicator: Any?, tabs: Any,
    ) = androidx.compose.foundation.layout.Row(modifier = modifier) {
        @Suppress("UNCHECKED_CAST")
        (tabs as @Composable () -> Unit)()
    }
}
