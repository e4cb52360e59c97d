/*
 * Fetches lists of videos from several remote sources and maps each source's record shape into the
 * one VideoItem type. Ranking and collection fetches first load a list of periods and pick the
 * caller's issue, or else the first period. They then load that period's videos and return them
 * with the periods and the chosen id as a HomeRankingResult. Search and recommendation fetches
 * take a page cursor and branch on DataSource, returning the videos with the cursor for the next
 * call. The class holds only the two constructor values, so its calls do not depend on each other
 * or on call order.
 */
package app.coin

import video.PopularVideoData
import video.PopularVideoPage
import app.entity.DataSource
import app.http.client.ApiClient
import app.proto3.AppUtils
import app.rpc2.CallContext
import app.rpc2.UnaryRpcCall
import app.subtitle.SubtitleUtils
import io.grpc.CallOptions
import io.grpc.Metadata
import model.VideoItem
import recommend.RecommendData
import recommend.RecommendPage

class VideoRepository(
    private val config: ItemMeta,
    private val client: ProxyConnector
) {
    /**
     * pn and ps are sent unchanged to both the period request and the video request.
     */
    suspend fun fetchPagedVideos(pn: Int, ps: Int, selectedIssue: Int?): HomeRankingResult {
        val periodsPayload = ApiClient.fetchRankingPeriods(pn, ps).payload()
        // The periods' lists are flattened into one and sorted ascending by id, so the default
        // issue is the lowest id. For example, ids 7, 3, 5 become 3, 5, 7 and the default is 3.
        val periods = periodsPayload.periodMap.values.flatten().sortedBy { it.id }
        val rankingPeriods = periods.map { p ->
            HomeRankingPeriod(p.id, p.publishTime, "第${p.number}期")
        }
        // With no selectedIssue and no periods, targetIssue stays null; it is still passed to
        // fetchRankingVideos and returned as the selected issue.
        var targetIssue = selectedIssue ?: rankingPeriods.firstOrNull()?.id
        
        // If targetIssue matches no period, publishText is null for every video in the result.
        val selectedPeriodInfo = rankingPeriods.find { it.id == targetIssue }
        val publishText = selectedPeriodInfo?.let {
            AppUtils.formatDate(it.publishTime)
        }

        val videoPayload = ApiClient.fetchRankingVideos(pn, ps, targetIssue).payload()
        val videos = videoPayload.sections.flatMap { section ->
            val items = section.items.orEmpty()
            // Items with an id of 0 or less are dropped, and an authorId of 0 or less becomes
            // null.
            val fromItems = items
                .filter { it.id > 0L }
                .map { item ->
                    VideoItem(
                        aid = item.id,
                        bvid = item.bvid,
                        title = item.title,
                        cover = item.cover,
                        author = SubtitleUtils.cleanTitle(item.rawAuthor),
                        authorId = item.authorId.takeIf { it > 0L },
                        playCount = item.playCount,
                        danmakuCount = -1,
                        duration = 0,
                        publishText = publishText
                    )
                }
            // Sections without usable items fall back to the section's own video
            if (fromItems.isNotEmpty()) {
                fromItems
            } else {
                // A section that has no usable items and an id of 0 or less adds nothing.
                // Otherwise its play count falls back to fallbackPlayCount when playCount is 0 or
                // less.
                listOfNotNull(
                    section.id.takeIf { it > 0L }?.let { id ->
                        VideoItem(
                            aid = id,
                            bvid = section.bvid,
                            title = section.title,
                            cover = section.cover,
                            author = SubtitleUtils.cleanTitle(section.rawAuthor),
                            authorId = section.authorId.takeIf { it > 0L },
                            playCount = section.playCount.takeIf { it > 0 } ?: section.fallbackPlayCount,
                            danmakuCount = -1,
                            duration = section.duration,
                            publishText = publishText
                        )
                    }
                )
            }
        }

        // The videos are copied into a new ArrayList for the result.
        return HomeRankingResult(
            ArrayList(videos),
            rankingPeriods,
            targetIssue
        )
    }

    suspend fun searchVideos(
        page: PopularVideoPage,
        source: DataSource,
        forceFetchKeyword: Boolean
    ): PopularVideoData {
        return when (source) {
            DataSource.Web -> {
                // The keyword comes from config.title only when forceFetchKeyword is set;
                // otherwise, or when title is null, an empty string is sent.
                val keyword = if (forceFetchKeyword) config.title else null
                val response = ApiClient.searchWebVideos(page.nextWebPageNumber, page.nextWebPageSize, keyword ?: "").payload()
                val videos = response.videos.map {
                    VideoItem(
                        aid = it.aid,
                        bvid = it.bvid,
                        title = it.title,
                        cover = it.cover,
                        author = it.owner.name,
                        authorId = it.owner.mid,
                        playCount = it.stat.viewCount(),
                        danmakuCount = it.stat.danmakuCount,
                        duration = it.duration,
                        publishText = AppUtils.formatDate(it.publishTime)
                    )
                }
                // The next page keeps the same size and advances the page number by one. The last
                // argument is true when the response reports no more results.
                PopularVideoData(
                    videos,
                    PopularVideoPage(
                        page.nextWebPageSize,
                        page.nextWebPageNumber + 1, 0, 4
                    ),
                    !response.hasMore
                )
            }
            DataSource.App -> {
                // runCatching wraps only the construction of UnaryRpcCall, including the non-null
                // assertion on httpClient. If that throws, appResponse is null and the result is
                // an empty list, but an exception from unaryRpc2 itself is not caught here.
                val appResponse = runCatching { UnaryRpcCall(client.httpClient!!, CallOptions.DEFAULT) }.getOrNull()?.unaryRpc2(
                    CallContext.DEFAULT_INSTANCE.toBuilder().setPage(page.nextAppIndex).build(),
                    Metadata()
                )

                // Only entries whose type() is 1 are mapped; all others are skipped.
                val videos = appResponse?.entries?.filter { it.type() == 1 }?.map { entry ->
                    val record = entry.smallCoverV5
                    // The text before the separator holds the view count and the text after it
                    // holds the publish text; a missing part gives -1 or null.
                    val rightDesc2 = record.rightDesc2
                    // Format: "<views> · <publish text>"
                    val parts = rightDesc2.split(" · ")
                    
                    VideoItem(
                        aid = record.info().param.toLong(),
                        title = record.info().title,
                        cover = record.info().cover,
                        author = record.rightDesc1,
                        authorId = record.owner().mid,
                        playCount = run {
                            val str = parts.getOrNull(0)
                            if (str.isNullOrBlank()) -1 else {
                                // The label is removed before parsing. For example, "1.5万" gives
                                // 1.5 * 10000 = 15000, "2亿" gives 200000000, and text that is not
                                // a number gives -1.
                                val cleanStr = str.replace("观看", "").trim()
                                try {
                                    // Counts may carry a 万 (10^4) or 亿 (10^8) suffix
                                    val longVal = when {
                                        cleanStr.endsWith("万") -> (cleanStr.substringBefore("万").toDouble() * 10000).toLong()
                                        cleanStr.endsWith("亿") -> (cleanStr.substringBefore("亿").toDouble() * 100000000).toLong()
                                        else -> cleanStr.toLong()
                                    }
                                    // Large values are capped at Int.MAX_VALUE, so "30亿"
                                    // (3000000000) becomes 2147483647.
                                    longVal.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                } catch (_: Exception) {
                                    -1
                                }
                            }
                        },
                        danmakuCount = -1,
                        duration = record.coverRightText1.split(":").let {
                            // Three fields are read as hours, minutes and seconds, and two as
                            // minutes and seconds. For example, "1:02:03" gives 3723 and "4:05"
                            // gives 245.
                            val d = if (it.size == 3) it[0].toInt() else 0
                            val m = it[it.size - 2].toInt()
                            val s = it[it.size - 1].toInt()
                            d * 60 * 60 + m * 60 + s
                        },
                        sortKey = record.info().views.toInt(),
                        publishText = parts.getOrNull(1)
                    )
                }.orEmpty()

                // The last video's sortKey becomes the next cursor. An empty list gives -1, which
                // also sets the end flag.
                val lastSortKey = videos.lastOrNull()?.sortKey ?: -1
                PopularVideoData(
                    videos,
                    PopularVideoPage(
                        0, 0, lastSortKey, 3
                    ),
                    lastSortKey == -1
                )
            }
        }
    }

    /**
     * This is a single request for page 1 with 100 items. No periods are returned, and the
     * selected period is null.
     */
    // No arguments: the shape of the frame FollowContinuation, whose JVM name it carries.
    @JvmName("fetchFollowers")
    suspend fun fetchFeedVideos(): HomeRankingResult {
        // A null config.title is sent as an empty keyword.
        val keyword = config.title ?: ""
        val response = ApiClient.fetchFeedPage(1, 100, keyword).payload()
        val videos = response.videos.map {
            VideoItem(
                aid = it.aid,
                bvid = it.bvid,
                title = it.title,
                cover = it.cover,
                author = it.owner.name,
                authorId = it.owner.mid,
                playCount = it.stat.viewCount(),
                danmakuCount = it.stat.danmakuCount,
                duration = it.duration,
                publishText = AppUtils.formatDate(it.publishTime)
            )
        }
        return HomeRankingResult(ArrayList(videos), emptyList<HomeRankingPeriod>(), null)
    }

    /** A video zone's videos, a page at a time, and whether more follow. */
    suspend fun fetchZoneVideos(zone: app.zone.VideoZone, pn: Int): Pair<List<VideoItem>, Boolean> {
        // The zone's name selects the zone, with 20 items per page; the Boolean returned is the
        // response's hasMore.
        val response = ApiClient.fetchZoneVideos(zone.name, pn, 20).payload()
        return response.videos.map {
            VideoItem(aid = it.aid, bvid = it.bvid, title = it.title, cover = it.cover, author = it.owner.name, authorId = it.owner.mid,
                playCount = it.stat.viewCount(), danmakuCount = it.stat.danmakuCount, duration = it.duration, publishText = AppUtils.formatDate(it.publishTime))
        } to response.hasMore
    }

    /**
     * Returns a single page of videos without any end flag, so the caller decides when to stop
     * paging.
     */
    suspend fun fetchVideoList(pn: Int): List<VideoItem> {
        val response = ApiClient.fetchVideoListPage(pn).payload()
        return response.videos.map {
            VideoItem(
                aid = it.aid,
                bvid = it.bvid,
                title = it.title,
                cover = it.cover,
                author = it.owner.name,
                authorId = it.owner.mid,
                playCount = it.stat.viewCount(),
                danmakuCount = it.stat.danmakuCount,
                duration = it.duration,
                publishText = AppUtils.formatDate(it.publishTime)
            )
        }
    }

    suspend fun fetchRecommendations(
        page: RecommendPage,
        source: DataSource,
        forceFetchKeyword: Boolean
    ): RecommendData {
        return when (source) {
            DataSource.Web -> {
                val keyword = if (forceFetchKeyword) config.title else null
                // The web cursor is nextWebIdx, and the next page is built as nextWebIdx + 1
                // whatever the response holds.
                val response = ApiClient.fetchRecommendList(4, 30, page.nextWebIdx, keyword).payload()
                // A missing owner gives an empty author and a null authorId, and a missing stat
                // gives -1 for both counts.
                val videos = response.items.map {
                    VideoItem(
                        aid = it.aid,
                        bvid = it.bvid,
                        title = it.title,
                        cover = it.cover,
                        author = it.owner?.name ?: "",
                        authorId = it.owner?.mid,
                        playCount = it.stat?.playCount ?: -1,
                        danmakuCount = it.stat?.danmaku ?: -1,
                        duration = it.duration,
                        publishText = AppUtils.formatDate(it.publishTime)
                    )
                }
                RecommendData(
                    ArrayList(videos),
                    RecommendPage(
                        page.nextWebIdx + 1, 0, 2
                    )
                )
            }
            DataSource.App -> {
                // The App path takes its keyword from config.url, unlike the Web path, which uses
                // config.title.
                val targetKeyword = if (forceFetchKeyword) config.url else null
                val response = ApiClient.fetchRecommendFeed(page.nextAppIdx, targetKeyword).payload()
                // Only items of type "av" become videos.
                val videos = response.items.filter { it.type == "av" }.map {
                    VideoItem(
                        aid = it.info.aid ?: 0L,
                        title = it.title!!,
                        cover = it.cover!!,
                        author = it.info.author ?: "",
                        authorId = it.info.authorId,
                        // Counts may carry a 万 (10^4) suffix
                        playCount = runCatching {
                            // A null playText throws inside runCatching and so gives -1. For
                            // example, "3.2万" gives 32000 and "812" gives 812.
                            it.playText!!.let { str ->
                                if (str.endsWith("万")) (str.substring(0, str.length - 1).toDouble() * 10000).toInt() else str.toInt()
                            }
                        }.getOrElse { -1 },
                        danmakuCount = it.danmakuText?.let { str ->
                            runCatching {
                                // A null danmakuText and text that cannot be parsed both give -1.
                                if (str.endsWith("万")) (str.substring(0, str.length - 1).toDouble() * 10000).toInt() else str.toInt()
                            }.getOrDefault(-1)
                        } ?: -1,
                        duration = it.durationInfo?.seconds ?: it.durationText?.split(":")?.let { parts ->
                            val d = if (parts.size == 3) parts[0].toInt() else 0
                            // durationInfo.seconds is used first, then the parsed durationText,
                            // then 0; for example, "12:30" gives 750.
                            val m = parts[parts.size - 2].toInt()
                            val s = parts[parts.size - 1].toInt()
                            d * 60 * 60 + m * 60 + s
                        } ?: 0,
                        sortKey = it.sortKey
                    )
                }
                // With no "av" item the cursor stays where it was. Otherwise the next cursor is
                // one past the last sortKey.
                RecommendData(
                    ArrayList(videos),
                    RecommendPage(
                        0, videos.lastOrNull()?.let { it.sortKey + 1 } ?: page.nextAppIdx, 1
                    )
                )
            }
        }
    }

    /**
     * Seasons keep server order, unlike fetchPagedVideos, which sorts its periods. Collection
     * periods carry no publish time.
     */
    // (reference): the shape of the frame SubscribeContinuation, whose JVM name it carries.
    @JvmName("fetchSubscriptions")
    suspend fun fetchCollectionVideos(selectedIssue: Int?): HomeRankingResult {
        // Each of the three config fields is sent as an empty string when it is null.
        val keyword = config.title ?: ""
        val tag = config.cover ?: ""
        val source = config.subtitle ?: ""

        val periodsPayload = ApiClient.fetchCollectionEntries(keyword, tag, source).payload()
        // Seasons without a name are labelled by their number, and every period gets a publish
        // time of 0.
        val periods = periodsPayload.seasons.map { season ->
            HomeRankingPeriod(
                season.number,
                0L,
                if (season.name.isBlank()) "第${season.number}期" else season.name
            )
        }

        // With no selectedIssue and no seasons, targetSeason is null, no detail request is made
        // and the result has no videos.
        val targetSeason = selectedIssue ?: periods.firstOrNull()?.id
        val detailPayload = targetSeason?.let {
            ApiClient.fetchCollectionDetail(it, keyword, tag, source).payload()
        }

        val videos = detailPayload?.items.orEmpty().map {
            VideoItem(
                aid = it.aid,
                bvid = it.bvid,
                title = it.title,
                cover = it.cover,
                author = it.owner.name,
                authorId = it.owner.mid,
                playCount = it.stat.viewCount(),
                danmakuCount = it.stat.danmakuCount,
                duration = it.duration,
                publishText = AppUtils.formatDate(it.publishTime)
            )
        }

        // The chosen season id is returned so the caller can show which period the videos belong
        // to.
        return HomeRankingResult(
            ArrayList(videos),
            periods,
            targetSeason
        )
    }
}
