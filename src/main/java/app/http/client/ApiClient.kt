/*
 * Every call builds a URL from ApiHost.base() plus a path and sends it through one shared Ktor
 * client. send issues a GET with query parameters, and post submits a URL-encoded form. Both drop
 * pairs whose value is null, reject any non-success status through checked, and return the body
 * text. The inline get and form then decode that text with ClientJson.json into the requested
 * type. The named endpoint methods only choose a path and map their arguments to wire names, so a
 * rename there changes what the server receives.
 */
package app.http.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * The platform's main HTTP API. Each call is one request under the base address of [ApiHost]; the
 * JSON reply is read into the models of this package. Query values that are null are left out.
 */
object ApiClient {
    /**
     * A var, so the client can be swapped for another engine; the ApiHost plugin is installed on
     * every request it sends.
     */
    @JvmField
    var client = HttpClient(OkHttp) {
        install(ApiHost.plugin)
    }

    suspend fun send(path: String, query: Array<out Pair<String, Any?>>): String {
        val response = client.get(ApiHost.base() + path) {
            // Non-null values go through parameter, which sends their toString: true becomes
            // "true" and a Long stays in digits.
            for ((key, value) in query) if (value != null) parameter(key, value)
        }
        return checked(response).bodyAsText()
    }

    suspend fun post(path: String, form: Array<out Pair<String, Any?>>): String {
        val response = client.submitForm(ApiHost.base() + path, parameters {
            // A form value of null is left out entirely. An empty string is still sent.
            for ((key, value) in form) if (value != null) append(key, value.toString())
        })
        return checked(response).bodyAsText()
    }

    private fun checked(response: HttpResponse): HttpResponse {
        // Any status outside 2xx throws, with the status code and the request URL in the message,
        // before any body is read.
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value}: ${response.call.request.url}")
        return response
    }

    /**
     * reified makes T known at each call site, so the matching serializer is chosen there.
     * Decoding errors from the JSON library propagate to the caller.
     */
    suspend inline fun <reified T> get(path: String, vararg query: Pair<String, Any?>): T =
        ClientJson.json.decodeFromString<T>(send(path, query))

    suspend inline fun <reified T> form(path: String, vararg form: Pair<String, Any?>): T =
        ClientJson.json.decodeFromString<T>(post(path, form))

    /** Stores a setting of the signed-in account on the platform (blocking: its caller runs it from a click). */
    fun updateSetting(uid: Long, accessKey: String, value: String) {
        // runBlocking holds the calling thread until the POST finishes or throws.
        kotlinx.coroutines.runBlocking { post("/x/setting/update", arrayOf("uid" to uid, "access_key" to accessKey, "value" to value)) }
    }

    // Ranking, lists and search

    @JvmName("requestPage")
    suspend fun fetchRankingPeriods(pn: Int, ps: Int): ApiResponse<RankingPeriods> =
        get("/ranking/periods", "pn" to pn, "ps" to ps)

    /**
     * A null issue leaves out the parameter.
     */
    @JvmName("requestPairWithOption")
    suspend fun fetchRankingVideos(pn: Int, ps: Int, issue: Int?): ApiResponse<RankingVideos> =
        get("/ranking/videos", "pn" to pn, "ps" to ps, "issue" to issue)

    @JvmName("requestPairWithValue")
    suspend fun searchWebVideos(page: Int, pageSize: Int, keyword: String): ApiResponse<VideoListPage> =
        get("/search/videos", "page" to page, "page_size" to pageSize, "keyword" to keyword)

    /** A search over every result type (videos, series, live rooms, users); [page] pages the videos. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchAll(keyword: String, page: Int): ApiResponse<search.result.SearchResultData> = ClientJson.json.decodeFromString(
        ApiResponse.serializer(search.result.SearchResultDataSerializer.INSTANCE as kotlinx.serialization.KSerializer<search.result.SearchResultData>),
        send("/search/all", arrayOf("keyword" to keyword, "page" to page)),
    )

    @JvmName("requestPairWithExtra")
    suspend fun fetchFeedPage(pn: Int, ps: Int, accessKey: String): ApiResponse<VideoListPage> =
        get("/popular/videos", "pn" to pn, "ps" to ps, "access_key" to accessKey)

    /** The videos that carry tag [tagId], page [pn] of [ps] (the tag page). */
    suspend fun fetchTagVideos(tagId: Int, pn: Int, ps: Int): ApiResponse<VideoListPage> =
        get("/tag/videos", "tag_id" to tagId, "pn" to pn, "ps" to ps)

    /**
     * Sends zone as given. pn and ps are the page number and the page size.
     */
    suspend fun fetchZoneVideos(zone: String, pn: Int, ps: Int): ApiResponse<VideoListPage> =
        get("/zone/videos", "zone" to zone, "pn" to pn, "ps" to ps)

    @JvmName("requestById")
    suspend fun fetchVideoListPage(pn: Int): ApiResponse<VideoListPage> =
        get("/popular/precious", "pn" to pn)

    /**
     * access_key is sent only when non-null, so the same call serves signed-out users.
     */
    suspend fun fetchRecommendList(version: Int, ps: Int, idx: Int, accessKey: String?): ApiResponse<RecommendList> =
        get("/recommend/web", "version" to version, "ps" to ps, "idx" to idx, "access_key" to accessKey)

    suspend fun fetchRecommendFeed(idx: Int, accessKey: String?): ApiResponse<RecommendFeed> =
        get("/recommend/app", "idx" to idx, "access_key" to accessKey)

    suspend fun fetchCollectionEntries(accessKey: String, tag: String, source: String): ApiResponse<CollectionEntries> =
        get("/popular/series", "access_key" to accessKey, "tag" to tag, "source" to source)

    suspend fun fetchCollectionDetail(number: Int, accessKey: String, tag: String, source: String): ApiResponse<CollectionDetail> =
        get("/popular/series/one", "number" to number, "access_key" to accessKey, "tag" to tag, "source" to source)

    // Player

    suspend fun getPlayerInfo(aid: Long, cid: Long, accessKey: String, session: String): ApiResponse<PlayerInfo> =
        get("/player/info", "aid" to aid, "cid" to cid, "access_key" to accessKey, "session" to session)

    /**
     * Returns the API envelope as is; callers read data themselves.
     */
    suspend fun getPageList(aid: Long, accessKey: String): ApiResponse<PageList> =
        get("/video/pages", "aid" to aid, "access_key" to accessKey)

    /**
     * Decoded straight into Pbp, not inside an ApiResponse envelope.
     */
    suspend fun getPbp(aid: Long, tag: String): Pbp =
        get("/video/pbp", "aid" to aid, "tag" to tag)

    /**
     * data is kept as a raw JsonObject, not a model class.
     */
    @JvmName("requestByStamps")
    suspend fun getCount(aid: Long, cid: Long, accessKey: String): ApiResponse<JsonObject> =
        get("/video/online/total", "aid" to aid, "cid" to cid, "access_key" to accessKey)

    suspend fun getWebOnline(aid: Long, cid: Long): ApiResponse<OnlineInfo> =
        get("/video/online/web", "aid" to aid, "cid" to cid)

    suspend fun getMobileOnline(aid: Long, cid: Long): ApiResponse<OnlineInfo> =
        get("/video/online/app", "aid" to aid, "cid" to cid)

    /**
     * Null begin, end, duration or cookie values are dropped from the form. The web variant also
     * sends the cookie.
     */
    suspend fun sendWebHeartbeat(
        aid: Long, cid: Long, begin: Int?, end: Int?, page: Int, type: Int, duration: Int?, cookie: String?, accessKey: String,
    ): ApiResponse<JsonElement> = form(
        "/video/heartbeat/web", "aid" to aid, "cid" to cid, "start_ts" to begin, "end_ts" to end, "page" to page,
        "type" to type, "played_time" to duration, "cookie" to cookie, "access_key" to accessKey,
    )

    /**
     * Like the web heartbeat, but without a cookie field.
     */
    suspend fun sendMobileHeartbeat(
        aid: Long, cid: Long, begin: Int?, end: Int?, page: Int, type: Int, duration: Int?, accessKey: String,
    ): ApiResponse<JsonElement> = form(
        "/video/heartbeat/app", "aid" to aid, "cid" to cid, "start_ts" to begin, "end_ts" to end, "page" to page,
        "type" to type, "played_time" to duration, "access_key" to accessKey,
    )

    /**
     * A null uid is left out of the query.
     */
    suspend fun getFilterRules(uid: Long?, accessKey: String, cookie: String): ApiResponse<FilterRules> =
        get("/danmaku/filter/rules", "uid" to uid, "access_key" to accessKey, "cookie" to cookie)

    /** Adds [word] of [type] (0 keyword, 1 regex, 2 user) to the account's danmaku filter. */
    @JvmName("requestWithCode")
    suspend fun addFilterWord(
        type: Int, uid: Long?, word: String, cookie: String, accessKey: String, csrf: String,
    ): ApiResponse<JsonElement> = form(
        "/danmaku/filter/add", "type" to type, "uid" to uid, "filter" to word, "cookie" to cookie,
        "access_key" to accessKey, "csrf" to csrf,
    )

    /** The web play URLs of page [cid] at quality [qn], as DASH streams. */
    suspend fun getJsonBody(
        aid: Long, cid: Long, qn: Int, fnval: Int, fnver: Int, fourk: Int, otype: String, session: String,
        platform: String, keyword: String?, accessKey: String?, uid: Long?,
    ): ApiResponse<PlayUrlData> = get(
        "/player/playurl", "avid" to aid, "cid" to cid, "qn" to qn, "fnval" to fnval, "fnver" to fnver, "fourk" to fourk,
        "otype" to otype, "session" to session, "platform" to platform, "keyword" to keyword, "access_key" to accessKey,
        "uid" to uid,
    )

    /** The uploader's other videos around [aid], as the web API lists them (its frame, SuspendStepTwentyOne, passes all 13 as references). */
    @JvmName("requestComposite")
    suspend fun getWebVideoList(
        aid: Long?, page: Int?, cid: Long?, pageSize: Int?, build: Int?, order: Int?, type: Int?, withCurrent: Boolean?,
        keyword: String?, accessKey: String?, cookie: String?, uid: Long?, csrf: String?,
    ): ApiResponse<VideoListData> = get(
        "/video/list/web", "aid" to aid, "pn" to page, "cid" to cid, "ps" to pageSize, "build" to build, "order" to order,
        "type" to type, "with_current" to withCurrent, "keyword" to keyword, "access_key" to accessKey,
        "cookie" to cookie, "uid" to uid, "csrf" to csrf,
    )

    /**
     * Nullable sign-in values (access key, cookie, uid, mobile key, csrf) are each sent only when
     * present.
     */
    @JvmName("requestDetailed")
    suspend fun getMobileVideoList(
        page: Int, pageSize: Int, build: Int, type: Int, version: String, limit: Int,
        accessKey: String?, cookie: String?, uid: Long?, mobileKey: String?, csrf: String?,
    ): ApiResponse<VideoListItems> = get(
        "/video/list/app", "pn" to page, "ps" to pageSize, "build" to build, "type" to type, "version" to version,
        "limit" to limit, "access_key" to accessKey, "cookie" to cookie, "uid" to uid, "mobile_key" to mobileKey, "csrf" to csrf,
    )

    /** A video's detail from the web API, as the app's [app.entity.video.VideoInfo]. */
    suspend fun getVideoInfo(aid: Long, accessKey: String): app.entity.video.VideoInfo {
        // Decodes the detail and takes its data through requireData before mapping it to the app's
        // model.
        val d = get<ApiResponse<WebVideoDetail>>("/video/detail", "aid" to aid, "access_key" to accessKey).requireData()
        fun author(o: VideoOwner) = app.entity.user.VideoAuthor(o.mid, o.name, o.face)
        // The epid is the text after the first "ep" and before any "?". For ".../ep123?x=1" this
        // gives "123", so 123. With no "ep" the text is empty and epid is null.
        val epid = d.redirectUrl.substringAfter("ep", "").substringBefore("?").toIntOrNull()
        // publishTime is multiplied by 1000 because Date takes milliseconds. The stat's final
        // field is set to 0.
        return app.entity.video.VideoInfo(
            d.bvid, d.aid, d.cid, d.cover, d.title, java.util.Date(d.publishTime * 1000L), d.description,
            d.stat.let { app.entity.video.VideoStat(it.view, it.danmaku, it.reply, it.favorite, it.coin, it.share, it.like, 0) },
            author(d.owner), d.staff.map { author(it) },
            d.pages.map { app.entity.video.PageInfo(it.cid, it.page, it.part, it.duration, app.entity.video.Dimension(it.dimension.width, it.dimension.height)) },
            null,
            d.related.map {
                // A related video without an owner gets a null author.
                app.entity.video.RelatedVideo(
                    it.aid, it.cid, it.duration.toLong(), it.cover, it.title, it.owner?.let { o -> author(o) },
                    it.stat.view, it.stat.danmaku, it.publishTime, false,
                )
            },
            d.redirectUrl.contains("ep"), epid, d.notice.takeIf { it.isNotEmpty() },
            d.tags.map { app.entity.video.VideoTag(it.id, it.name) },
            d.reqUser.let { app.entity.video.VideoRelation(it.attention == 1, it.like == 1, it.favorite == 1, it.coin == 1) },
            app.entity.video.VideoHistory(d.history.progress, d.history.cid),
            d.playerIcon?.let { app.entity.video.VideoPlayerIcon(it.url2.orEmpty(), it.url1.orEmpty()) },
            false,
        )
    }

    /**
     * Returns the section's videos in the API envelope.
     */
    suspend fun fetchVideoListById(sectionId: Long): ApiResponse<SeasonVideos> =
        get("/space/section/videos", "section_id" to sectionId)

    /**
     * sortReverse is sent as sort.
     */
    suspend fun fetchVideoList(seasonId: Long, pageSize: Int, sortReverse: Int): ApiResponse<List<SeasonVideo>> =
        get("/space/season/videos", "season_id" to seasonId, "ps" to pageSize, "sort" to sortReverse)

    // Series

    suspend fun fetchRecommended(category: app.filter.data.FeedCategory): ApiResponse<RecommendedData> =
        get("/pgc/recommend", "category" to category.name.lowercase())

    /**
     * The category is sent as given, unlike fetchRecommended, which lower-cases a name.
     */
    @JvmName("requestForValue")
    suspend fun fetchHomeSections(category: String): ApiResponse<HomeSections> =
        get("/pgc/home", "category" to category)

    /**
     * cursor is the paging position sent back to the server.
     */
    @JvmName("requestByIdWithExtra")
    suspend fun fetchCategoryFeed(cursor: Int, category: String): ApiResponse<CategoryFeed> =
        get("/pgc/feed", "cursor" to cursor, "category" to category)

    /**
     * Same parameters as fetchCategoryFeed, on the rank path.
     */
    @JvmName("requestByIndexWithExtra")
    suspend fun fetchCategoryFeedRank(cursor: Int, category: String): ApiResponse<CategoryRankFeed> =
        get("/pgc/feed/rank", "cursor" to cursor, "category" to category)

    /** A page of the series index; each filter that is null is not sent. */
    suspend fun fetchIndex(
        seasonType: SeasonType,
        order: String? = null,
        seasonVersion: String? = null,
        spokenLanguageType: String? = null,
        area: String? = null,
        isFinish: String? = null,
        copyright: String? = null,
        seasonStatus: String? = null,
        seasonMonth: String? = null,
        year: String? = null,
        styleId: String? = null,
        producerId: String? = null,
        releaseDate: String? = null,
        sort: String? = null,
        page: Int = 1,
        pageSize: Int = 20,
        type: Int = 1,
    ): ApiResponse<IndexData> = get(
        "/pgc/index", "season_type" to seasonType.value, "order" to order, "season_version" to seasonVersion,
        "spoken_language_type" to spokenLanguageType, "area" to area, "is_finish" to isFinish, "copyright" to copyright,
        "season_status" to seasonStatus, "season_month" to seasonMonth, "year" to year, "style_id" to styleId,
        "producer_id" to producerId, "release_date" to releaseDate, "sort" to sort, "page" to page,
        "pagesize" to pageSize, "type" to type,
    )

    /**
     * day is sent as given alongside the season type.
     */
    @JvmName("requestRange")
    suspend fun fetchAnimeRank(seasonType: Int, day: Int): ApiResponse<RankList> =
        get("/pgc/rank/anime", "season_type" to seasonType, "day" to day)

    /**
     * Same parameters as fetchAnimeRank, on the general rank path.
     */
    @JvmName("requestPair")
    suspend fun fetchPgcRank(seasonType: Int, day: Int): ApiResponse<RankList> =
        get("/pgc/rank", "season_type" to seasonType, "day" to day)

    /**
     * Either id may be null, and a null id is not sent, so a caller can look up by episode or by
     * season.
     */
    @JvmName("requestWithThreeValues")
    suspend fun getWebSeason(seasonId: Int?, epId: Int?, accessKey: String): ApiResponse<WebSeason> =
        get("/pgc/season/web", "ep_id" to epId, "season_id" to seasonId, "access_key" to accessKey)

    /**
     * Adds mobi_app to the web lookup's parameters.
     */
    @JvmName("requestWithFourValues")
    suspend fun getAppSeason(seasonId: Int?, epId: Int?, mobiApp: String, accessKey: String): ApiResponse<AppSeason> =
        get("/pgc/season/app", "ep_id" to epId, "season_id" to seasonId, "mobi_app" to mobiApp, "access_key" to accessKey)

    // The signed-in user

    @JvmName("requestByIdAndStamp")
    suspend fun getHistoryCursor(ps: Int, max: Long, business: String, accessKey: String): ApiResponse<HistoryCursorPage> =
        get("/history/cursor", "ps" to ps, "max" to max, "business" to business, "access_key" to accessKey)

    /**
     * mid is sent only when non-null.
     */
    suspend fun getFolderResources(
        page: Int, pageSize: Int, mediaId: Long, type: Int, platform: String, mid: String?,
    ): ApiResponse<FolderResources> = get(
        "/fav/resources", "pn" to page, "ps" to pageSize, "media_id" to mediaId, "type" to type,
        "platform" to platform, "mid" to mid,
    )

    /**
     * mid goes out as vmid. username and uid are optional.
     */
    suspend fun getFollowings(page: Int, pageSize: Int, mid: Long, username: String?, uid: Long?): ApiResponse<FollowingPage> =
        get("/relation/followings", "pn" to page, "ps" to pageSize, "vmid" to mid, "name" to username, "uid" to uid)

    /**
     * access_key carries url, or video1 when url is empty. If both are empty, an empty string is
     * still sent.
     */
    suspend fun fetchFolderList(upperId: Long, type: Int, itemId: Long?, url: String = "", video1: String = ""): ApiResponse<FolderList> =
        get("/fav/folders", "up_mid" to upperId, "type" to type, "rid" to itemId, "access_key" to url.ifEmpty { video1 })

    /**
     * The same rule as fetchFolderList chooses which value goes out as access_key.
     */
    suspend fun fetchFolderDetail(folderId: Long, page: Int, pageSize: Int, url: String = "", video1: String = ""): ApiResponse<FolderDetail> =
        get("/fav/folder", "media_id" to folderId, "pn" to page, "ps" to pageSize, "access_key" to url.ifEmpty { video1 })

    /**
     * Adds the video [avid] to the folders [addIds] and takes it out of [delIds], signed in with the
     * app's key ([mobileKey]) or the web's (cookie and [accessKey]).
     */
    suspend fun requestPlayInfo(
        avid: Long, addIds: List<app.coin.AudioMeta>, delIds: List<Int>, mobileKey: String?, cookie: String?, accessKey: String?,
    ): ApiResponse<kotlinx.serialization.json.JsonElement> = form(
        "/fav/deal", "rid" to avid, "add_media_ids" to addIds.joinToString(",") { it.id.toString() },
        "del_media_ids" to delIds.joinToString(","), "access_key" to (accessKey ?: mobileKey), "cookie" to cookie,
    )

    /**
     * seasonKey goes out as key.
     */
    @JvmName("requestByIds")
    suspend fun fetchSeasonInfoByBvid(
        seasonType: Int, page: Int, pageSize: Int, build: Int, seasonKey: String, accessKey: String,
    ): ApiResponse<SeasonListData> = get(
        "/space/seasons/app", "season_type" to seasonType, "pn" to page, "ps" to pageSize, "build" to build,
        "key" to seasonKey, "access_key" to accessKey,
    )

    /**
     * accessKey is optional here, unlike the app variant.
     */
    suspend fun fetchSeasonInfoByAid(
        seasonId: Long, seasonType: Int, page: Int, pageSize: Int, mid: Long, accessKey: String?,
    ): ApiResponse<SeasonListData> = get(
        "/space/seasons/web", "season_id" to seasonId, "season_type" to seasonType, "pn" to page, "ps" to pageSize,
        "mid" to mid, "access_key" to accessKey,
    )

    /**
     * Reads a reply thread by oid and root, one page at a time.
     */
    suspend fun getDanmaku(oid: Long, root: Long, type: Int, page: Int, pageSize: Int, accessKey: String): ApiResponse<ReplyDetail> =
        get("/reply/detail", "oid" to oid, "root" to root, "type" to type, "pn" to page, "ps" to pageSize, "access_key" to accessKey)

    /**
     * live is sent as "true" or "false".
     */
    suspend fun fetchAnchor(mid: Long, accessKey: String, live: Boolean): ApiResponse<model.AddressParser> =
        get("/space/anchor", "mid" to mid, "access_key" to accessKey, "live" to live)

    /** Follows (act 1) or unfollows (act 2) the user [mid]. */
    suspend fun modifyRelation(mid: Long, act: Int, accessKey: String): ApiResponse<JsonElement> =
        form("/relation/modify", "fid" to mid, "act" to act, "access_key" to accessKey)

    // Likes and coins

    suspend fun checkLiked(aid: Long, accessKey: String): Boolean =
        get<ApiResponse<Int>>("/archive/has-like", "aid" to aid, "access_key" to accessKey).requireData() == 1

    /** Likes (or unlikes) [aid]; the reply's success and message. Its frame (SuspendStepThree) passes [aid] as a reference. */
    @JvmName("requestWithToggle")
    suspend fun thumbUp(aid: Long?, csrf: String, like: Boolean, cookie: String, accessKey: String): Pair<Boolean, String> =
        form<ApiResponse<kotlinx.serialization.json.JsonElement>>(
            "/archive/like", "aid" to aid, "like" to if (like) 1 else 2, "csrf" to csrf, "cookie" to cookie, "access_key" to accessKey,
        ).let { (it.code == 0) to it.message }

    /**
     * True when the reply reports a coin count above 0.
     */
    suspend fun fetchCoinStatus(aid: Long, accessKey: String): Boolean =
        get<ApiResponse<CoinStatus>>("/archive/coins", "aid" to aid, "access_key" to accessKey).requireData().multiply > 0

    /**
     * Success means code 0, paired with the server's message.
     */
    suspend fun postCoin(aid: Long, bvid: String, multiply: Int, cookie: String, accessKey: String, csrf: String): Pair<Boolean, String> =
        form<ApiResponse<kotlinx.serialization.json.JsonElement>>(
            "/archive/coin", "aid" to aid, "bvid" to bvid, "multiply" to multiply, "cookie" to cookie,
            "access_key" to accessKey, "csrf" to csrf,
        ).let { (it.code == 0) to it.message }

    /** Likes, coins and favourites [aid] at once (the triple; [like] is the video's bvid, as CoinService2 passes it). */
    suspend fun giveCoinVideo(aid: Long, like: String, cookie: String, accessKey: String): Triple<Boolean, String, app.data.CoinResult> =
        form<ApiResponse<app.data.CoinResult>>(
            "/archive/like/triple", "aid" to aid, "bvid" to like, "cookie" to cookie, "access_key" to accessKey,
        ).let { Triple(it.code == 0, it.message, it.result ?: app.data.CoinResult()) }

    /** The whole body of [url], which may be any address (a mask file, a subtitle). */
    @JvmName("resolveValue")
    suspend fun download(url: String): InputStream =
        ByteArrayInputStream(checked(client.get(url)).bodyAsBytes())
}
