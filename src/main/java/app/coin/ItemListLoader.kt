/*
 * Loads one page of history items from one of two sources and normalizes both into HistoryItem
 * rows in a HistoryPage. loadItems picks the path by DataSource: App uses a gRPC cursor call, Web
 * an HTTP cursor call. Each path filters entries with the BusinessFilter, maps source-specific
 * fields, and returns the next cursor with the list for the caller to pass back.
 */
package app.coin

import app.entity.DataSource
import grpc.stub.history.Counter
import app.grpc.CursorItem.CardCase
import app.grpc.CursorRequest
import app.grpc.HistoryCoroutineStub
import app.history.BusinessFilter
import app.history.HistoryItem
import app.history.HistoryPage
import app.history.ItemType
import app.http.client.ApiClient

/**
 * 条目对象列表加载器.
 *
 * 该加载器负责处理【独立条目 (Item)】数据的拉取，而不是稿件. 
 * 
 * 主要负责:
 * 1. **gRPC 历史记录**: 基于游标分页 (ViewAt), 返回混合类型的条目.
 * 2. **HTTP 历史记录**: 基于接口返回的游标分页.  
 *     注意要与 [ArchiveListLoader] 负责的页面区分开.
 */
class ItemListLoader(
    val client: Interval,
    val channel: ChannelProvider
) {
    /** The form the app's Koin module builds it in: the channel is the module's single (pointed at bv.grpc.target). */
    constructor(client: Interval) : this(client, org.koin.core.context.GlobalContext.get().get<ProxyConnector>())

    /**
     * 加载条目列表.
     *
     * @param cursor 分页游标. 根据 [source] 不同，其语义也不同：
     *               - SCHEDULE: 对应 gRPC 请求的 viewAt.
     *               - HISTOGRAM: 对应 HTTP 接口的游标.
     * @param scope 视频类型过滤.
     * @param source 数据源类型.
     */
    suspend fun loadItems(
        cursor: Long, 
        scope: BusinessFilter,
        source: DataSource
    ): HistoryPage {
        // The cursor means a viewAt value on the App branch and a max id on the Web branch, so a
        // cursor from one source cannot be passed to the other.
        return when (source) {
            DataSource.App -> loadHistory(cursor, scope)
            DataSource.Web -> loadTelescreen(cursor, scope)
        }
    }

    /**
     * 内部辅助: 通过 HTTP 接口加载历史记录. 
     */
    private suspend fun loadTelescreen(
        maxId: Long, 
        scope: BusinessFilter
    ): HistoryPage {
        // scope.business is sent as the server-side filter, and client.agent must be non-null or
        // NullPointerException is thrown before the request.
        val resp = ApiClient.getHistoryCursor(
            9, maxId, scope.business, client.agent!!
        )
        
        val data = resp.fold()
        // The next page starts at the server's cursor.max, not at the last item's id.
        val nextCursor = data.cursor.max
        
        // Entries are filtered again on the client with scope.accepts, so a page can hold fewer
        // items than the server sent, even zero.
        val displayList = data.list.filter { scope.accepts(it.history.business) }.map {
            // The business string picks the type: archive, pgc and live map to their ItemType,
            // anything else to Unknown; this path fills aid, with epid 0 and seasonId null.
            HistoryItem(
                id = it.history.id,
                bvid = it.history.bvid,
                cid = it.history.cid,
                epid = 0L,
                aid = it.history.aid,
                seasonId = null,
                title = it.title,
                cover = it.cover,
                authorName = it.authorName,
                authorMid = it.authorMid,
                duration = it.duration,
                progress = it.progress,
                type = when(it.history.business) {
                    "archive" -> ItemType.Archive
                    "pgc" -> ItemType.Pgc
                    "live" -> ItemType.Live
                    else -> ItemType.Unknown
                },
                tag = it.tag,
                liveStatus = it.liveStatus,
                uri = it.uri
            )
        }
        
        return HistoryPage(nextCursor, displayList)
    }

   /**
    * 内部辅助: 通过 gRPC 加载历史记录.
    */
    private suspend fun loadHistory(
        time: Long, 
        scope: BusinessFilter
    ): HistoryPage {
        // runCatching turns a null grpcChannel or a stub construction error into null, and the
        // trailing !! then throws NullPointerException without a request. The request sends the
        // viewAt cursor and the scope's business, with a blank business sent as archive.
        val resp = runCatching { HistoryCoroutineStub(channel.grpcChannel!!) }
            .getOrNull()
            ?.cursor(
                CursorRequest.newBuilder()
                    .setHistory(Counter.newBuilder().setViewAt(time))
                    .setType(scope.business.ifBlank { "archive" })
                    .build()
            )!!
            
        val nextTime = resp.cursor.viewAt
        
        val displayList = resp.itemsList
            .filter { scope.accepts(it.business) }
            .filter { 
                // After the business filter, only MAIN, PGC and LIVE cards are kept; every other
                // card kind is dropped.
                it.cardCase in 
                listOf(CardCase.MAIN, CardCase.PGC, CardCase.LIVE) 
            }
            .map { item ->
                val caseEnum = item.cardCase
                // Only MAIN cards carry the archive payload, so PGC and LIVE cards get an empty
                // bvid and cid 0.
                val bvid = if(caseEnum == CardCase.MAIN) item.archive.bvid else ""
                
                val cid = if(caseEnum == CardCase.MAIN) item.archive.cid else 0L
                // item.kid becomes epid for every card, and for PGC also seasonId via toInt, which
                // keeps only the low 32 bits.
                val epid = item.kid 
                val seasonId = if(caseEnum == CardCase.PGC) item.kid.toInt() else null
                
                val cover = if(caseEnum == CardCase.MAIN) item.archive.cover
                            else if(caseEnum == CardCase.PGC) item.pgc.cover
                            else if(caseEnum == CardCase.LIVE) item.live.cover
                            else ""
                                
                // Author fields exist only on archive and live payloads, so PGC cards get an empty
                // name and a null authorMid.
                val authorName = if(caseEnum == CardCase.MAIN) item.archive.name 
                                 else if(caseEnum == CardCase.LIVE) item.live.name 
                                 else ""
                
                val authorMid: Long? = if(caseEnum == CardCase.MAIN) item.archive.mid 
                               else if(caseEnum == CardCase.LIVE) item.live.mid 
                               else null
                
                // Duration and progress come from archive or PGC payloads as Int; live cards
                // report 0 for both.
                val duration = if(caseEnum == CardCase.MAIN) item.archive.duration.toInt() 
                               else if(caseEnum == CardCase.PGC) item.pgc.duration.toInt() 
                               else 0
                               
                val progress = if(caseEnum == CardCase.MAIN) item.archive.progress.toInt() 
                            else if(caseEnum == CardCase.PGC) item.pgc.progress.toInt()
                            else 0
                
                val type = when(caseEnum) {
                    CardCase.MAIN -> ItemType.Archive
                    CardCase.PGC -> ItemType.Pgc
                    CardCase.LIVE -> ItemType.Live
                    else -> ItemType.Unknown
                }
                
                val tag = if(caseEnum == CardCase.LIVE) item.live.tag else ""
                val liveStatus = if(caseEnum == CardCase.LIVE) item.live.status else 0

                // Unlike the HTTP path, aid is null here and id is the card's oid.
                HistoryItem(
                    id = item.oid,
                    bvid = bvid, 
                    cid = cid,
                    epid = epid,
                    aid = null,
                    seasonId = seasonId,
                    title = item.title,
                    cover = cover,
                    authorName = authorName,
                    authorMid = authorMid,
                    duration = duration,
                    progress = progress,
                    type = type,
                    tag = tag,
                    liveStatus = liveStatus,
                    uri = item.uri
                )
            }
            
        return HistoryPage(nextTime, displayList)
    }
}
