/*
 * Fetches detail using the data source read at call time and applies it on the main thread. On
 * failure nothing in the view model changes, so the previously shown detail stays.
 */
package app.danmaku.fetch

import app.converters.AppSettings
import app.danmaku.fetch.DanmakuFragment
import kc.logError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载视频详情，成功后切到主线程应用，失败时只记录日志。
 */
internal suspend fun loadDetailJob(videoId: Long, viewModel: DanmakuFragment, source: String) {
    runCatching {
        viewModel.libraryRepository.fetchDetail(videoId, source, AppSettings.dataSource)
    }.onSuccess { detail ->
        withContext(Dispatchers.Main) {
            viewModel.onDetailLoaded(detail)
        }
    }.onFailure { error ->
        logError(viewModel.logTag) { "load detail failed: $videoId, $source, $error" }
    }
}
