/*
 * Applies a loaded VideoInfo to the view model. A redirect target emits Redirect and stops;
 * otherwise the info is stored with Success. A user-started play then emits FindCache for a cid.
 * Other loads, when logged in, fetch the coin state and the favorite folders in two separate IO
 * coroutines that run independently.
 */
package app.actions2

import action.FindCache
import action.Redirect
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging.logInfo as log
import app.converters.AppSettings

class PlayAction(
    private val viewModel: VideoViewModel,
    private val fromUser: Boolean,
    private val videoId: Long,
) {
    suspend operator fun invoke(info: VideoInfo?) {
        // A null info leaves the state untouched.
        if (info == null) return

        if (info.needRedirect) {
            viewModel.events.log { "跳转" }
            viewModel._actions.emit(Redirect(null, info.redirectId, viewModel.region))
            return
        }

        viewModel._uiState.update {
            it.copy(
                info = info,
                loadState = LoadState.Success,
            )
        }

        if (fromUser)
            // Fall back to the first page when no cid is set
            (
                info.cid.takeIf { it != 0L } ?: info.pages
                    .firstOrNull()
                    ?.cid
            )?.let {
                viewModel._actions.emit(
                    FindCache(it),
                )
            } ?: viewModel._uiState.update {
                it.copy(
                    loadState = LoadState.Error,
                    loadError = "视频不存在",
                )
            }
        else {
            if (AppSettings.isLoggedIn()) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    LoadCoinState(viewModel)()
                }

                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    LoadItems(viewModel, videoId)(this)
                }
            }
        }
    }
}
