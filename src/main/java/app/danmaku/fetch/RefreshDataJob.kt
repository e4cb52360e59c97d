package app.danmaku.fetch

import U8.AppSettings
import app.danmaku.fetch.DanmakuFragment
import l8.LiveSourceRequest

/**
 * 按当前数据源刷新指定条目的本地数据。
 */
internal suspend fun refreshDataJob(viewModel: DanmakuFragment, request: LiveSourceRequest) {
    // The data source setting is read when this runs, not when the request was made.
    viewModel.libraryRepository.refreshData(request.id, AppSettings.dataSource)
}
