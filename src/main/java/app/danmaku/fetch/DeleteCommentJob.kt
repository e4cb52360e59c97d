/*
 * Refetches a video's comment list, drops the entry with commentId and publishes the rest, or
 * publishes an error message. Results for a video that is no longer shown are discarded.
 */
package app.danmaku.fetch

import app.converters.AppSettings
import app.danmaku.fetch.DanmakuFragment
import kc.replyToDanmaku
import app.feed.FeedItem
import app.http.client.ApiClient
import java.util.concurrent.CancellationException

/**
 * 重新拉取评论列表；若仍是当前视频与当前条目，则去掉 commentId 对应的条目后更新列表。
 */
internal suspend fun deleteCommentJob(
    videoId: Long,
    commentId: Long,
    viewModel: DanmakuFragment,
    targetVideo: FeedItem
) {
    val result = runCatching {
        ApiClient.getDanmaku(videoId, commentId, 1, 1, 20, AppSettings.accessToken).body()
    }
    if (result.isSuccess) {
        val detail = result.getOrThrow()
        val currentVideoId = viewModel.playerState.value.id
        // Both the player's video and the current feed item must still match, or a late response
        // would overwrite another video's comments. For example, ids [5, 7, 9] with commentId 7
        // become [5, 9].
        if (currentVideoId == videoId && viewModel.currentFeedItem.value?.id == targetVideo.id) {
            detail.items.orEmpty()
                .filter { it.id != commentId }
                .map { it.replyToDanmaku() }
                .also {
                    viewModel.comments.value = it
                    viewModel.setLoading(false)
                    viewModel.pendingRequest = null
                }
        }
    }
    result.exceptionOrNull()?.let { error ->
        if (error is CancellationException) return
        if (viewModel.playerState.value.id != videoId || viewModel.currentFeedItem.value?.id != targetVideo.id) return
        viewModel.errorMessage.value = error.message ?: "回复加载失败"
        viewModel.setLoading(false)
        viewModel.pendingRequest = null
    }
}
