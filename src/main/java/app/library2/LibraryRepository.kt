/*
 * Keeps a playlist and the currently shown video's detail in two MutableStateFlows, which are
 * exposed read-only as libraryFlow and detailFlow. syncBook fetches video info, maps it into a
 * VideoInfo and publishes it, then rebuilds the playlist only when the current one doesn't fit
 * that video. updateChapterTitles fills in page lists for playlist items, and updateLibrary
 * replaces the list outright. loadBookSummary builds a single playlist item without touching
 * either flow.
 */
package app.library2

import app.actions2.VideoInfo
import app.coin.VideoInfoRepository
import app.entity.DataSource
import app.messages2.CommonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.live.LiveSourceRequest
import app.danmaku.DanmakuModel

class LibraryRepository(
    private val api: VideoInfoRepository,
) {
    private val libraryState = MutableStateFlow(emptyList<LiveSourceRequest>())
    private val detailState = MutableStateFlow<VideoInfo?>(null)
    val libraryFlow = libraryState.asStateFlow()
    val detailFlow = detailState.asStateFlow()

    suspend fun syncBook(id: Long, dataSource: DataSource) {
        // Each related entry's pubDate is multiplied by 1000 before formatDate, so it is treated
        // as seconds. A missing owner gives an empty name and a null owner id.
        val detail = api.fetchVideoInfo(id, dataSource).let { resp ->
            VideoInfo(
                resp.aid,
                resp.bvid,
                resp.cid,
                resp.videoCount,
                resp.cover,
                resp.title,
                resp.pubDate,
                resp.stat,
                resp.owner,
                resp.staff,
                resp.isUpowerExclusive,
                resp.isInteractive,
                resp.redirectUrl,
                resp.tags,
                resp.description,
                resp.pages,
                resp.related.map { ch ->
                    DanmakuModel(
                        ch.id,
                        ch.cid,
                        ch.duration,
                        ch.cover,
                        ch.title,
                        ch.owner?.name ?: "",
                        ch.owner?.id,
                        CommonUtils.formatCount(ch.viewCount),
                        CommonUtils.formatCount(ch.danmakuCount),
                        CommonUtils.formatDate(ch.pubDate * 1000L),
                        ch.isFavorite,
                    )
                },
                resp.ugcSeason,
                resp.history.lastPosition,
                resp.history.lastPage,
                resp.reqUser.liked,
                resp.reqUser.coined,
                resp.reqUser.favorited,
                resp.reqUser.following,
            )
        }

        // The detail is published before the playlist decision, so collectors can briefly see the
        // new detail alongside the old playlist.
        detailState.update { detail }
        val existing = libraryState.value
        // Rebuild the playlist unless it already holds this video with its pages loaded.
        val needsFetch = existing.isEmpty() || existing.none { it.id == detail.aid } ||
            (existing.size == 1 && existing[0].id == detail.aid && (existing[0].pages == null || existing[0].pages!!.isEmpty()))
        // Suppose the playlist holds ids 5 and 7 and detail.aid is 7: nothing is rebuilt. If it
        // holds only id 7 with null or empty pages, or is empty, buildPlaylist runs.
        if (needsFetch) {
            val items = CommonUtils.buildPlaylist(
                detail.aid,
                detail.cid,
                detail.title,
                detail.pages,
                detail.ugcSeason,
            )
            libraryState.update { items }
        }
    }

    suspend fun loadBookSummary(id: Long, fallbackName: String, dataSource: DataSource): LiveSourceRequest {
        val resp = api.fetchVideoInfo(id, dataSource)
        val item = resp.pages.firstOrNull { it.cid == resp.cid }
        // The matching page's part name is used only when it is non-blank. With no page matching
        // resp.cid, or a blank part, fallbackName is used.
        val name = item?.part?.takeIf { it.isNotBlank() } ?: fallbackName
        return LiveSourceRequest(
            resp.aid,
            resp.cid,
            resp.videoCount,
            title = name,
            cover = resp.cover,
        )
    }

    suspend fun updateChapterTitles(dataSource: DataSource) {
        // update reruns the whole block if the state changed concurrently, so fetchUgcPages may
        // run again for every item. The fetches run one after another.
        libraryState.update { current ->
            current.map { item ->
                val pages = api.fetchUgcPages(item.id, dataSource)
                // Only items with more than one page get their pages replaced. Single-page items
                // keep whatever pages value they already had.
                if (pages.size > 1) item.copy(pages = pages) else item
            }
        }
    }

    fun updateLibrary(list: List<LiveSourceRequest>) {
        libraryState.update { list }
    }
}
