package app.feed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.coin.VideoRepository
import app.entity.DataSource
import recommend.RecommendData
import recommend.RecommendPage

/** The recommended feed that RecommendCoroutine fills: the home's InputViewModel. */
typealias RecommendFeedState = InputViewModel

/** What RecommendCoroutine loads the feed through, and where a failed page goes. */
class ArchiveListLoader(val archiveApi: RecommendApi, val errorHandler: FeedErrorHandler = FeedErrorHandler())

/** A page of the recommended feed from the video repository (the web or the app feed, as the source says). */
class RecommendApi(private val repository: VideoRepository) {
    suspend fun loadRecommend(source: DataSource, page: RecommendPage): RecommendData = repository.fetchRecommendations(page, source, false)
}

/** A failed page: its message is shown with a retry until the retry is taken. */
class FeedErrorHandler {
    var message by mutableStateOf<String?>(null)
    var retry: (() -> Unit)? = null

    fun handle(error: Throwable, retry: () -> Unit) {
        this.retry = retry
        message = "加载失败：" + (error.message ?: error.toString())
    }
}

/** What a failed page of the recommended feed calls to load it again. */
fun interface RecommendRetry {
    fun retry()
}
