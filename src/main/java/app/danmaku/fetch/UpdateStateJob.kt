/*
 * Looks up bvSaved for videoId under the current data source and writes the result into
 * playerState.isUrlLoaded.
 */
package app.danmaku.fetch

import U8.AppSettings
import app.danmaku.fetch.DanmakuFragment
import kotlinx.coroutines.flow.update

/**
 * 根据目标视频的本地保存状态更新 playerState。
 */
internal suspend fun updateStateJob(viewModel: DanmakuFragment, videoId: Long) {
    // 查询结果为 null 时按 false 处理
    val isSuccessed = viewModel.playerHolder.bvSaved(videoId, AppSettings.dataSource) ?: false
    // update retries on concurrent changes, so other fields are kept.
    viewModel.playerState.update {
        it.copy(
            isUrlLoaded = isSuccessed
        )
    }
}
