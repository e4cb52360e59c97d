/*
 * Sends the combined like, coin and favorite request for the shown video. When a result comes
 * back, it copies the result's three values into the info, adds the default folder id to
 * lastVisibleFavoriteIds and shows a message. Failures are logged and shown as a message.
 */
package app.actions2

import action.ShowMessage
import kotlinx.coroutines.flow.update
import app.logging.logInfo as log

class TripleAction(
    private val viewModel: VideoViewModel,
) {
    suspend operator fun invoke() {
        val info = viewModel._uiState.value.info

        if (info == null) {
            viewModel.events.warn { "无法一键三连" }
            return
        }

        runCatching {
            viewModel.tripleService.coinVideo(info.aid, info.bvid)
        }.onSuccess {
            viewModel.events.log { "三连成功" }

            // A null result counts as success but changes no state and shows no message.
            it?.let { result ->
                viewModel._uiState.update { current ->
                    // Another video's state, loaded meanwhile, is left as it is.
                    val shown = current.info?.takeIf { it.aid == info.aid } ?: return@update current
                    val updatedInfo =
                        shown.copy(
                            likeCount = result.like,
                            coinCount = result.coin,
                            favoriteCount = result.favorite,
                        )

                    // Example: ids {3} with default folder 7 give {3, 7}; a null default folder
                    // keeps {3}.
                    val updatedIds =
                        viewModel.getDefaultFolderId()
                            ?.let { current.lastVisibleFavoriteIds + it.toLong() }
                            ?: current.lastVisibleFavoriteIds

                    current.copy(
                        info = updatedInfo,
                        lastVisibleFavoriteIds = updatedIds,
                    )
                }
                viewModel._actions.emit(ShowMessage("一键三连"))
            }
        }.onFailure { error ->
            viewModel.events.log { "一键三连失败: $error" }
            viewModel._actions.emit(ShowMessage("一键三连失败:${error.message ?: "unknown error"}"))
        }
    }

}
