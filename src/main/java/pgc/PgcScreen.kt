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
}
