/*
 * Coroutine body that loads one recommend page using the loader's params and cursor. It appends
 * the items, stores the next cursor, and ends paging once a page comes back empty. Failures go to
 * service.errorHandler with a retry through errorCallback and are reported to AnalyticsLogger.
 */
package app.feed

import app.analytics.AnalyticsLogger
import app.feed.RecommendRetry as Screen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 加载推荐流的下一页，结果追加到 [RecommendFeedState]。
 */
class RecommendCoroutine(
    private val recommendLoader: RecommendFeedState,
    private val service: ArchiveListLoader,
    private val errorCallback: Screen
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        recommendLoader.isLoading = true
        runCatching {
            val response = service.archiveApi.loadRecommend(recommendLoader.params, recommendLoader.cursor)
            recommendLoader.items.addAll(response.items)
            recommendLoader.cursor = response.nextPage
            // A non-empty page keeps hasMore true, and the first empty page turns it false.
            recommendLoader.hasMore = response.items.isNotEmpty()
        }.onFailure { error ->
            if (error is CancellationException) {
                recommendLoader.isLoading = false
                throw error
            }
            service.errorHandler.handle(error) { errorCallback.retry() }
            AnalyticsLogger.reportError("/x/web-interface/wbi/index/top/rcmd", error)
        }
        // Cleared after success or failure; cancellation clears it before rethrowing.
        recommendLoader.isLoading = false
    }

}
