/*
 * Fetches one page of danmaku for the room from the web source, using whatever stream request is
 * current, and replaces the list state with a DanmakuModel built from each item.
 */
package app.live

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.coin.PlayerHolder
import app.entity.DataSource
import app.messages2.CommonUtils
import app.model.DanmakuModel
import app.request.StreamRequest

internal suspend fun loadDanmakuList(
    playerHolder: PlayerHolder,
    roomId: Long,
    streamRequestState: MutableState<StreamRequest>,
    danmakuListState: MutableState<List<DanmakuModel>>
) {
    // Any failure other than cancellation is swallowed and leaves the previous list in place.
    try {
        val request = streamRequestState.value
        val page = playerHolder.fetchDanmaku(roomId, request, source = DataSource.Web)
        // The list state is only written after the fetch has returned, so a failed fetch never
        // leaves a half-built or empty list behind.
        danmakuListState.value = page.items.map { item ->
            DanmakuModel(
                id = item.id,
                uid = item.userId,
                name = item.userName,
                avatarUrl = item.avatarUrl,
                message = item.content,
                roomId = roomId,
                likeText = CommonUtils.formatCountCompact(item.likeCount.takeIf { it != -1 }),
                replyText = CommonUtils.formatCountCompact(item.replyCount.takeIf { it != -1 }),
                timeText = CommonUtils.formatDuration(item.sendTime * 1000),
                authorLabel = item.timeText
            )
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
    }
}
