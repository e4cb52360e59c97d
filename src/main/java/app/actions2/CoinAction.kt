/*
 * Gives one coin to the video in the view model's UI state, working from a snapshot read once
 * before the network call. A failure is logged and emitted as a ShowMessage. A success sets
 * coinCount on the info that is current at that moment.
 */
package app.actions2

import action.ShowMessage
import kotlinx.coroutines.flow.update
import app.logging.logInfo as log

class CoinAction(
    private val viewModel: VideoViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel._uiState.value
        val info = state.info
        // Without info there is no aid or bvid to send, so only a warning is logged.
        if (info == null) {
            viewModel.events.warn { "无法投币" }
            return
        }

        runCatching {
            viewModel.coinService.giveCoin(info.aid, info.bvid, 1)
        }.onFailure { error ->
            viewModel.events.log { "投币失败: $error" }
            viewModel._actions.emit(ShowMessage("投币失败:${error.message ?: "unknown error"}"))
        }.onSuccess {
            viewModel.events.log { "投币成功" }
            viewModel._uiState.update {
                // This marks the current info, and only if it still belongs to the same video.
                val current = it.info
                if (current == null || current.aid != info.aid) it
                else it.copy(info = current.copy(coinCount = true))
            }
        }
    }
}
