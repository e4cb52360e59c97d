/*
 * Fetches one page of a folder's archives over HTTP and converts them to ArchiveItem rows inside a
 * FeedData. The caller passes the folder's ScreenIcon and a FeedPage, and feeds the returned
 * nextPage back in for the following page.
 */
package app.coin

import app.feed3.FeedData
import app.feed3.FeedPage
import app.http.client.ApiClient
import app.media.ArchiveItem
import app.media.ScreenIcon
import app.proto3.AppUtils

/**
 * 稿件列表加载器.
 *
 * 该加载器只负责处理【稿件 (Archive)】数据的拉取, 按页码分页.
 */
class ArchiveListLoader(
    val client: Interval
) {
    /** The form the app's Koin module builds it in; the channel is not needed here. */
    constructor(client: Interval, channel: ChannelProvider) : this(client)

    /**
     * 加载稿件列表.
     *
     * @param folder 目录信息 (包含 mediaId).
     * @param page 当前分页信息.
     */
    suspend fun loadArchives(folder: ScreenIcon, page: FeedPage): FeedData {
        val mid = client.agent
        val mediaId = folder.mediaId
        
        // The request sends the requested page number, the folder's mediaId and the client's agent
        // value.
        val rawResponse = ApiClient.getFolderResources(page.page, 15, mediaId, 30, "web", mid)
        
        val list = rawResponse.fold().archives
        // Paging continues while pages return items; the first empty page sets hasNext to false.
        val hasMore = list.isNotEmpty()
        
        // 转换数据
        val displayList = list.map {
            ArchiveItem(
                it.id,
                entityId = null,
                type = it.type,
                stats = it.stats,
                cover = it.meta.cover,
                title = it.meta.title,
                author = it.upper.author,
                authorId = it.upper.authorId,
                duration = it.duration,
                badge = 0,
                uploadTime = AppUtils.formatDate(it.uploadTime)
            )
        }
            
        return FeedData().apply {
            this.hasNext = hasMore
            this.nextPage = FeedPage(1)
            this.items = ArrayList(displayList)
            // Assigned last, so the next page is the current one plus one: page 3 yields
            // FeedPage(4).
            this.nextPage = FeedPage(page.page + 1)
        }
    }
}
