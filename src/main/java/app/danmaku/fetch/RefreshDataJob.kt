/*
 * Delegates to syncBook with the current data source, and any exception propagates to the caller.
 */
package app.danmaku.fetch

import app.converters.AppSettings
import app.actions2.VideoViewModel
import app.live.LiveSourceRequest

/**
 * 按当前数据源刷新指定条目的本地数据。
 */
internal suspend fun refreshDataJob(viewModel: VideoViewModel, request: LiveSourceRequest) {
    viewModel.libraryRepository.syncBook(request.id, AppSettings.dataSource)
}
