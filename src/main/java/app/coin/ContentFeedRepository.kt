/*
 * Turns ApiClient responses into the display models used by the content screens: recommended card
 * lists, home tab sections, category feeds, filtered index pages and three-day rankings. Each
 * suspend method makes its request, unwraps the payload with getResponseData where that is called,
 * and maps raw entries into ProgressProvider, PgcItem, CinemaTopic, Row or FeedRank values.
 * Entries that lack a season id, season type or usable episode id are mostly dropped or given
 * fallback values rather than failing the call. The class keeps no fields, so its methods may be
 * called in any order. Paging state comes in through the offset and IndexPageInfo arguments and
 * goes back out in the results.
 */
package app.coin

import app.entity.ItemList
import app.entity.ProgressProvider
import app.filter.data.CinemaTopic
import app.filter.data.FeedCategory
import app.filter.data.FeedRank
import app.filter.data.PgcCinemaTabData
import app.filter.data.PgcFeedData
import app.filter.data.PgcItem
import app.filter.data.Row
import app.filter.index.IndexArea
import app.filter.index.IndexCopyright
import app.filter.index.IndexIsFinish
import app.filter.index.IndexOrder
import app.filter.index.IndexPageInfo
import app.filter.index.IndexProducer
import app.filter.index.IndexReleaseDate
import app.filter.index.IndexResult
import app.filter.index.IndexSeasonMonth
import app.filter.index.IndexSeasonStatus
import app.filter.index.IndexSeasonVersion
import app.filter.index.IndexSort
import app.filter.index.IndexSpokenLanguageType
import app.filter.index.IndexStyle
import app.filter.index.IndexYear
import app.http.client.ApiClient
import app.http.client.SeasonType
import com.google.android.gms.internal.measurement.Y1_2
import io.ktor.http.Url
import ui.compose.getDisplayName

class ContentFeedRepository {
    /**
     * Builds a flat list of cards from one recommended feed. Each kept entry becomes a
     * ProgressProvider of cover, title, season id and episode id, in feed order.
     */
    suspend fun loadRecommendedItems(category: FeedCategory): ItemList {
        val response = app.http.client.ApiClient.fetchRecommended(category)
        val items = mutableListOf<ProgressProvider>()

        val feedItems = response.data.feed.items

        // For these feed ids, items without an episode id are kept when their link is a bangumi play page
        val isTabCategory = response.data.feed.id in listOf(1668, 1675, 1682)

        // Entries with an episode id are always kept. Others survive only in the listed feeds, and
        // only when their link contains a bangumi play path, because that link is then the only
        // remaining source of an id.
        val validItems = feedItems.filter { item ->
            item.epId != null || (isTabCategory && (item.link.contains("bangumi/play/ep") || item.link.contains("bangumi/play/ss")))
        }

        for (item in validItems) {
            val rawPic = item.cover ?: item.fallbackCover
            // A cover that starts with two slashes gets the https scheme prepended. Any other
            // value, including one that already has a scheme, is used unchanged.
            val finalPic = if (rawPic.startsWith("//")) "https:$rawPic" else rawPic

            // The last path segment of the link may carry an "ep" or "ss" id
            val epIdFromUrl: Int?
            var ssIdFromUrl: Int? = null
            if (isTabCategory) {
                // Only the last path segment is read. A segment ep345 gives episode 345 and no
                // season, and ss678 gives season 678 and no episode. A prefix followed by
                // non-digits gives null.
                val lastSegment = Url(item.link).pathSegments.last()
                epIdFromUrl = lastSegment.takeIf { it.startsWith("ep") }?.substring(2)?.toIntOrNull()
                ssIdFromUrl = lastSegment.takeIf { it.startsWith("ss") }?.substring(2)?.toIntOrNull()
            } else {
                epIdFromUrl = null
            }

            // Ids on the entry itself win over ids parsed from the link, and -1 marks an id that
            // neither source supplied. For example, an ss678 link with no epId yields season 678
            // and episode -1.
            val finalSeasonId = item.seasonId ?: ssIdFromUrl ?: -1
            val finalEpId = item.epId ?: epIdFromUrl ?: -1

            items.add(
                ProgressProvider(
                    finalPic,
                    item.title,
                    finalSeasonId,
                    finalEpId
                )
            )
        }
        return ItemList(items)
    }

    // Tab loading home sections
    suspend fun loadHomeSections(category: String): PgcCinemaTabData {
        val pivotResponse = app.http.client.ApiClient.fetchHomeSections(category).getResponseData()
        val rawSections = pivotResponse.modules

        // 1. Banners come from the banner_v3 module
        val bannerRawList = rawSections.find { it.style == "banner_v3" }?.items
        // Banners come only from the first banner_v3 module. Entries without a season id are
        // skipped, and a missing module gives an empty list.
        val pivotBanners = bannerRawList?.mapNotNull { m ->
            val idValue = m.seasonId ?: return@mapNotNull null
            ProgressProvider(
                Y1_2.G(m.cover),
                m.title,
                idValue,
                m.epId
            )
        } ?: emptyList()

        // 2. Every other module except function entries becomes a row
        val pivotRows = ArrayList<Row>()
        // Modules keep their response order, so rows appear in the order the server lists them.
        val categoryRawFiltered = rawSections.filter { it.style != "banner_v3" && it.style != "function" }

        categoryRawFiltered.forEach { f ->
            val title = f.title.ifBlank { "影视专题" }
            val modeRows = mutableListOf<CinemaTopic>()

            // Module items that carry their own sub items become topics
            val adtrs = f.items.filter { p -> p.subItems.isNotEmpty() }

            adtrs.forEach { e ->
                val items = e.subItems.mapNotNull { Y1_2.E(it) }.distinctBy { it.seasonId }
                if (items.isNotEmpty()) {
                    val finalTitle = e.title.takeIf { it.isNotBlank() } ?: title
                    // A nonblank topic cover is passed through Y1_2.G. Otherwise the first kept
                    // item's cover stands in, then empty text. The value fills the second
                    // CinemaTopic slot despite its name.
                    val topicSubTitle = e.cover.takeIf { it.isNotBlank() }?.let { Y1_2.G(it) }
                        ?: items.firstOrNull()?.cover ?: ""

                    // The entry's desc goes into the third CinemaTopic slot, the same slot the
                    // fallback topic below fills with a module item's desc.
                    val bannerTag = e.desc
                    modeRows.add(CinemaTopic(finalTitle, topicSubTitle, bannerTag, ArrayList(items)))
                }
            }

            // Without such topics, the module's own items form a single topic
            if (modeRows.isEmpty()) {
                val items = f.items.mapNotNull { Y1_2.E(it) }.distinctBy { it.seasonId }
                if (items.isNotEmpty()) {
                    // The first module item with a nonblank cover supplies the topic image. If
                    // there is none, the first mapped item's cover is used, then empty text.
                    val pTag = f.items.find { it.cover.isNotBlank() }?.let { Y1_2.G(it.cover) } ?: items.firstOrNull()?.cover

                    // The first module item with a nonblank desc supplies this text, or empty text
                    // if no item has one.
                    val pSubTitle = f.items.find { it.desc.isNotBlank() }?.desc ?: ""
                    modeRows.add(CinemaTopic(title, pTag ?: "", pSubTitle, ArrayList(items)))
                }
            }

            // A module that produces no topic adds no row, so a tab can return fewer rows than it
            // had modules.
            if (modeRows.isNotEmpty()) {
                pivotRows.add(Row(f.title.ifBlank { "影视推荐" }, modeRows))
            }
        }

        return PgcCinemaTabData(
            pivotResponse.hasNext == 1,
            pivotResponse.cursor,
            pivotBanners,
            pivotRows
        )
    }

    /**
     * offset is forwarded as the paging position. The enum name is lowercased to form the
     * request's category argument, so Anime is sent as anime.
     */
    suspend fun loadCategoryFeed(category: FeedCategory, offset: Int): PgcFeedData {
        val emptyRanks = emptyList<FeedRank>()
        val catName = category.name.lowercase()

        return when (category) {
            // Anime and Guochuang read a plain list and return no ranks. Entries lacking a season
            // id or season type are dropped, and a missing score becomes "0".
            FeedCategory.Anime, FeedCategory.Guochuang -> {
                val res = ApiClient.fetchCategoryFeed(offset, catName).getResponseData()
                val items = res.list.mapNotNull {
                    val securityId = it.seasonId ?: return@mapNotNull null
                    val st = it.seasonType ?: return@mapNotNull null
                    PgcItem(it.cover, it.title, it.subtitle, securityId, it.epId, SeasonType.fromValue(st), it.score ?: "0")
                }
                PgcFeedData(res.hasNext, res.cursor, items, emptyRanks)
            }
            FeedCategory.Movie, FeedCategory.Documentary, FeedCategory.Tv, FeedCategory.Variety -> {
                val pivotRes = ApiClient.fetchCategoryFeedRank(offset, catName).getResponseData()

                // Only the first module whose first item has type v_card, and the first whose
                // first item has type rank, are read. Other modules are ignored, and a module with
                // no items never matches.
                val vCardTabs = pivotRes.modules.find { pivot -> pivot.items.firstOrNull()?.type == "v_card" }
                val rankLayoutTabs = pivotRes.modules.find { pivot -> pivot.items.firstOrNull()?.type == "rank" }

                val vCardItems = vCardTabs?.items?.mapNotNull { iv ->
                    val securityId = iv.seasonId ?: return@mapNotNull null
                    val st = iv.seasonType ?: return@mapNotNull null
                    // The episode id falls back to the newest episode's id, and an entry with
                    // neither is dropped. The Anime and Guochuang branch instead passes epId
                    // straight through.
                    val mainPoint = iv.epId ?: iv.newEp?.id ?: return@mapNotNull null
                    PgcItem(iv.cover, iv.title, iv.subtitle, securityId, mainPoint, SeasonType.fromValue(st), iv.score ?: "0")
                } ?: emptyList()

                // Each item of the rank module becomes one FeedRank, even when none of its sub
                // items survive the same filtering. A rank can therefore be empty.
                val realRanks = rankLayoutTabs?.items?.map { rankGroup ->
                    val bests = rankGroup.subItems?.mapNotNull { iv ->
                        val securityId = iv.seasonId ?: return@mapNotNull null
                        val st = iv.seasonType ?: return@mapNotNull null
                        val mainPoint = iv.epId ?: iv.newEp?.id ?: return@mapNotNull null
                        PgcItem(iv.cover, iv.title, iv.subtitle, securityId, mainPoint, SeasonType.fromValue(st), iv.score ?: "0")
                    } ?: emptyList()
                    FeedRank(rankGroup.cover, rankGroup.title, rankGroup.subtitle, bests)
                } ?: emptyRanks

                PgcFeedData(pivotRes.hasNext, pivotRes.cursor, vCardItems, realRanks)
            }
        }
    }

    // Index data; each category sends only the filters it supports
    suspend fun loadIndexResults(
        category: FeedCategory, order: IndexOrder, sort: IndexSort, seasonVersion: IndexSeasonVersion,
        spokenLanguageType: IndexSpokenLanguageType, area: IndexArea, isFinish: IndexIsFinish,
        copyright: IndexCopyright, seasonStatus: IndexSeasonStatus, seasonMonth: IndexSeasonMonth,
        producer: IndexProducer, year: IndexYear, releaseDate: IndexReleaseDate, style: IndexStyle,
        pageInfo: IndexPageInfo
    ): IndexResult {
        // Each branch forwards only the filters its category accepts, and the other arguments are
        // ignored. For example, producer reaches the request only for Documentary, and Variety
        // sends just status and style besides order, sort and paging. Every request passes type 1.
        val response = when (category) {
            FeedCategory.Anime -> ApiClient.fetchIndex(
                seasonType = SeasonType.Anime,
                order = order.value,
                seasonVersion = seasonVersion.value,
                spokenLanguageType = spokenLanguageType.value,
                area = area.value,
                isFinish = isFinish.value,
                copyright = copyright.value,
                seasonStatus = seasonStatus.value,
                seasonMonth = seasonMonth.value,
                year = year.value,
                styleId = style.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
            FeedCategory.Guochuang -> ApiClient.fetchIndex(
                seasonType = SeasonType.Guochuang,
                order = order.value,
                seasonVersion = seasonVersion.value,
                isFinish = isFinish.value,
                copyright = copyright.value,
                seasonStatus = seasonStatus.value,
                year = year.value,
                styleId = style.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
            FeedCategory.Movie -> ApiClient.fetchIndex(
                seasonType = SeasonType.Movie,
                order = order.value,
                area = area.value,
                seasonStatus = seasonStatus.value,
                releaseDate = releaseDate.value,
                styleId = style.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
            FeedCategory.Documentary -> ApiClient.fetchIndex(
                seasonType = SeasonType.Documentary,
                order = order.value,
                area = area.value,
                seasonStatus = seasonStatus.value,
                releaseDate = releaseDate.value,
                styleId = style.value,
                producerId = producer.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
            FeedCategory.Tv -> ApiClient.fetchIndex(
                seasonType = SeasonType.Tv,
                order = order.value,
                area = area.value,
                seasonStatus = seasonStatus.value,
                releaseDate = releaseDate.value,
                styleId = style.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
            FeedCategory.Variety -> ApiClient.fetchIndex(
                seasonType = SeasonType.Variety,
                order = order.value,
                seasonStatus = seasonStatus.value,
                styleId = style.value,
                sort = sort.value,
                page = pageInfo.nextPage,
                pageSize = pageInfo.pageSize,
                type = 1
            )
        }
        val data = response.getResponseData()
        val ranks = data.list.map { r ->
            PgcItem(r.cover, r.title, r.subtitle, r.seasonId, r.firstEp.id, SeasonType.fromValue(r.seasonType), r.score)
        }
        // The returned page info records the page that came back and sets nextPage to num + 1, so
        // passing it into the next call fetches the following page. For example, a response with
        // num 2 makes the next request ask for page 3.
        val page = IndexPageInfo(data.num, data.size, data.total, data.hasNext == 1, data.num + 1)
        return IndexResult(ranks, page)
    }

    // Ranking of the last three days for one category
    suspend fun loadRankingList(category: FeedCategory): FeedRank {
        // Maps each category to its season type. That type selects the ranking request and also
        // serves as each entry's fallback type.
        val st = when (category) {
            FeedCategory.Anime -> SeasonType.Anime
            FeedCategory.Guochuang -> SeasonType.Guochuang
            FeedCategory.Movie -> SeasonType.Movie
            FeedCategory.Documentary -> SeasonType.Documentary
            FeedCategory.Tv -> SeasonType.Tv
            FeedCategory.Variety -> SeasonType.Variety
        }
        // Only Anime uses the anime ranking request; every other category uses the general one.
        // All of them pass 3 as the second argument.
        val resp = when (category) {
            FeedCategory.Anime -> ApiClient.fetchAnimeRank(st.value, 3).getResponseData().list
            FeedCategory.Guochuang -> ApiClient.fetchPgcRank(st.value, 3).getResponseData().list
            FeedCategory.Movie, FeedCategory.Documentary, FeedCategory.Tv, FeedCategory.Variety ->
                ApiClient.fetchPgcRank(st.value, 3).getResponseData().list
        }
        val items = resp.map { resp2 ->
            val st = runCatching { SeasonType.fromValue(resp2.seasonType) }.getOrDefault(st)
            // The newest episode's indexShow text fills the subtitle slot, or empty text when
            // there is no newest episode.
            val id = resp2.newEp?.indexShow ?: ""
            val pus = resp2.seasonId.takeIf { it > 0 }
            // Falls back to the digits between "ss" and the first "?" in the url when seasonId is
            // not positive. For example, ".../ss1234?from=x" gives 1234. A url with no "ss"
            // yields empty text and so 0; with no "?" after it, the text runs to the end.
            val episodeId = pus ?: resp2.url.substringAfter("ss", "").substringBefore("?").toIntOrNull() ?: 0
            // The derived id goes in the slot where the other calls pass a season id. The episode
            // id is fixed at 0 and the score is empty.
            PgcItem(resp2.cover, resp2.title, id, episodeId, 0, st, "")
        }
        // The first ranked item's cover becomes the cover of the whole ranking, or empty text when
        // the list is empty.
        val firstCover = items.firstOrNull()

        return FeedRank(
            firstCover?.cover ?: "",
            "${category.getDisplayName()}排行榜",
            "近 3 日热度",
            items
        )
    }
}
