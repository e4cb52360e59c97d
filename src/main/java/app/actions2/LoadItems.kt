/*
 * Loads the user's favorite folders for this video. It stores both the full list and the ids of
 * the folders that already hold the video in the UI state, as two separate updates.
 */
package app.actions2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.converters.AppSettings

class LoadItems(private val viewModel: VideoViewModel, private val videoId: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val myInfo =
            try {
                viewModel.favoritesRepository.getFolderList(
                    AppSettings.getUserId(),
                    app.entity.FavoriteType.Video, videoId,
                    AppSettings.getDataSource(),
                )
            } catch (_: Throwable) {
                // Any failure leaves favoriteItems and lastVisibleFavoriteIds as they were.
                return
            }

        viewModel._uiState.update { it.copy(favoriteItems = myInfo) }

        // Ids of the folders that already contain this video
        viewModel._uiState.update {
            it.copy(
                lastVisibleFavoriteIds =
                    myInfo.filter { it.containsVideo }.map { it.id }.toSet(),
            )
        }
    }
}
