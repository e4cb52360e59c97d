/*
 * Fetches the data a video play page shows (subtitle tracks, danmaku segments, masks, chapters,
 * heat timelines, online counts, video lists) and sends heartbeats and filter words. Most calls
 * switch on DataSource between HTTP requests through ApiClient or SecondaryApiClient and gRPC
 * calls through a DanmakuStub built on channelProvider's channel. The repository keeps no mutable
 * state, and many requests add values read from the same ItemMeta. Some methods combine paths:
 * subtitles try one source and then the other, and the expanded web video list falls back from the
 * mobile list to the web list.
 */
package app.coin

import app.entity.DataSource
import app.entity.VideoListResult
import app.filter.FilterRule
import app.http.client.ApiClient
import app.http.client.SecondaryApiClient
import app.mapper.mapJsonBody
import app.mapper.mapVideoList
import app.mapper.readString
import app.mapper.readTime
import app.mask.MaskData
import app.mask.MaskType
import app.mask.parser.parseMask
import app.proto2.DanmakuItem
import app.proto2.DanmakuStub
import app.proto2.KindEnum
import app.proto2.LevelEnum
import app.proto2.ModeEnum
import app.proto2.SegmentRequest
import app.proto2.ViewRequest
import app.util.handleFailure
import app.video.Chapter
import app.video.ChapterDraft
import app.video.HeartbeatType
import app.video.HeatPoint
import app.video.Heatmap
import app.video.Kind
import app.video.OnlineCount
import app.video.SubtitleItem
import app.video.SubtitleMode
import app.video.SubtitleSource
import app.video.TimeKey
import app.video.TimeScale
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.buffer
import okio.source
import kotlin.math.ceil

// 视频播放页数据仓库。
class VideoPlayRepository(
    private val params: ItemMeta,
    val channelProvider: ProxyConnector,
) {
    /** The form the app's Koin module builds it in (ModuleDefinitionA case 22); the three singles are not needed here. */
    constructor(params: ItemMeta, channelProvider: ProxyConnector, favorites: FavoriteFolderRepository, interactions: InteractionRepository, player: PlayerHolder) :
        this(params, channelProvider)

    /**
     * Used only to log the failed mobile list request in fetchVideos before the web list is
     * loaded.
     */
    private val logger = KotlinLogging.logger("VideoPlayRepository")

    // Subtitles from the gRPC view reply.
    suspend fun fetchSubtitleData(aid: Long, cid: Long): List<SubtitleItem> {
        // If no stub can be built, the reply is null and the result is empty. An exception from
        // the call goes to handleFailure and is then rethrown by getOrThrow, so the caller sees
        // RPC failures.
        val reply = runCatching {
            val stub = newStub() ?: return@runCatching null
            val request = ViewRequest.newBuilder()
                .setAid(aid)
                .setCid(cid)
                .setType(1)
                .build()
            stub.fetchView(request, Metadata())
        }.onFailure { handleFailure(it) }.getOrThrow()
        // A reply with no footer or no items means the video has no subtitles.
        val items = reply?.footer?.itemsList ?: return emptyList()
        // Every kind other than AI counts as CC, every mode other than Translate counts as Normal,
        // and any level outside Exposure and Assist maps to None.
        return items.map { item ->
            val kind = when (item.kind) {
                KindEnum.AI -> Kind.AI
                else -> Kind.CC
            }
            val mode = when (item.mode) {
                ModeEnum.Translate -> SubtitleMode.Translate
                else -> SubtitleMode.Normal
            }
            val source = when (item.level) {
                LevelEnum.Exposure -> SubtitleSource.Exposure
                LevelEnum.Assist -> SubtitleSource.Assist
                else -> SubtitleSource.None
            }
            // item.timestamp takes the first slot, which fetchTracks fills with the subtitle id.
            SubtitleItem(item.timestamp, item.name, item.title, item.url, kind, mode, source)
        }
    }

    // The codec fetcher's names for the two subtitle sources: the web player info first, the view reply second.
    suspend fun fetchPrimary(aid: Long, cid: Long): List<SubtitleItem> = fetchTracks(aid, cid)

    suspend fun fetchSecondary(aid: Long, cid: Long): List<SubtitleItem> = fetchSubtitleData(aid, cid)

    // Subtitles from the web player info.
    suspend fun fetchTracks(aid: Long, cid: Long): List<SubtitleItem> {
        // A null title or subtitle in ItemMeta is sent as an empty string.
        val response = ApiClient.getPlayerInfo(aid, cid, params.title ?: "", params.subtitle ?: "")
        // Missing subtitle data gives an empty list, which lets fetchSubtitles move on to its
        // fallback source.
        val subtitles = response.data().subtitle?.subtitles ?: return emptyList()
        return subtitles.map { data ->
            var kind = Kind.CC
            // The numeric codes get the same mapping as the gRPC enums: type 1 means AI, mode 1
            // means Translate, and level 1 and 2 mean Exposure and Assist. This keeps items from
            // both sources comparable.
            if (data.type == 1) {
                kind = Kind.AI
            }
            var mode = SubtitleMode.Normal
            if (data.mode == 1) {
                mode = SubtitleMode.Translate
            }
            val source = when (data.level) {
                1 -> SubtitleSource.Exposure
                2 -> SubtitleSource.Assist
                else -> SubtitleSource.None
            }
            SubtitleItem(data.id, data.lan, data.lanDoc, data.subtitleUrl, kind, mode, source)
        }
    }

    /**
     * Returns the account's filter rules for params.duration. When params.title is null or blank
     * it returns an empty list without any request, which uploadFilterWords then treats as no
     * existing rules.
     */
    suspend fun fetchAccountInfo(): List<FilterRule> {
        val title = params.title
        if (title == null || title.isBlank()) {
            return emptyList()
        }
        return ApiClient.getFilterRules(params.duration, params.title ?: "", "")
            .data()
            .rules
    }

    suspend fun fetchMaskData(
        aid: Long,
        cid: Long,
        source: DataSource,
    ): MaskData? {
        // The web path reads the mask url from the player info and the app path reads the label
        // from the view reply header. A null from either path ends the call with null and no
        // download.
        val maskUrl = when (source) {
            DataSource.Web -> {
                ApiClient.getPlayerInfo(aid, cid, params.title ?: "", params.subtitle ?: "")
                    .data()
                    .mask
                    ?.url
            }

            DataSource.App -> {
                // Handles errors the same way as fetchSubtitleData: a missing stub gives null, and
                // a call failure is handled and then rethrown.
                val reply = runCatching {
                    val stub = newStub() ?: return@runCatching null
                    val request = ViewRequest.newBuilder()
                        .setAid(aid)
                        .setCid(cid)
                        .setType(1)
                        .build()
                    stub.fetchView(request, Metadata())
                }.onFailure { handleFailure(it) }.getOrThrow()
                reply?.header?.getLabel()
            }
        } ?: return null
        // The mask file differs per platform, so the url is switched to the requested variant.
        val url = when (source) {
            // Only the other platform's token is replaced. A url containing "mobmask" requested
            // for Web becomes "webmask", and a url that already fits is left as it is.
            DataSource.Web -> maskUrl.replace("mobmask", "webmask")
            DataSource.App -> maskUrl.replace("webmask", "mobmask")
        }
        val type = when (source) {
            DataSource.Web -> MaskType.WebMask
            DataSource.App -> MaskType.MobMask
        }
        // The file is parsed with the MaskType that matches the url variant. use closes the
        // buffered source even if parseMask throws.
        val input = ApiClient.download(url)
        return input.source().buffer().use { parseMask(it, type) }
    }

    /**
     * Any exception while building the stub, including the !! on a null channel, becomes null.
     * Callers read that as no reply, not as an error.
     */
    private fun newStub(): DanmakuStub? {
        return runCatching {
            DanmakuStub(channelProvider.channel!!, CallOptions.DEFAULT)
        }.getOrNull()
    }

    suspend fun fetchCount(
        aid: Long,
        cid: Long,
    ): String? {
        // Ids of zero or less give null without a request.
        if (aid <= 0L || cid <= 0L) {
            return null
        }
        // Prefers "total" and falls back to "count", and a blank value counts as missing. A failed
        // request or an unexpected body also gives null.
        return runCatching {
            val json = ApiClient.getCount(aid, cid, params.title ?: "").data()
            json["total"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
                ?: json["count"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
        }.getOrNull()
    }

    suspend fun fetchVideos(
        aid: Long?,
        cid: Long?,
        page: Int,
        source: DataSource,
        exists: Boolean,
        keyword: String?,
        expand: Boolean,
        pageSize: Int,
    ): VideoListResult {
        // Web with exists uses SecondaryApiClient and returns at once. Web with expand tries the
        // mobile list and falls back to the web list. Any other Web call goes straight to
        // fetchDetail. App always uses the mobile list on the IO dispatcher, with no fallback.
        return when (source) {
            DataSource.Web -> {
                if (exists) {
                    val response = SecondaryApiClient.getVideoList(
                        aid, page, cid, pageSize, 12240, 0, 1, true, keyword,
                        params.title, params.url, params.duration, params.subtitle,
                    )
                    return mapVideoList(response.data().list)
                }
                if (expand) {
                    // A CancellationException is rethrown so that a cancelled coroutine ends here
                    // and does not start the fallback request.
                    return runCatching {
                        val response = ApiClient.getMobileVideoList(
                            page, pageSize, 12240, 2, "4.9.83", 100,
                            params.title, params.cover, params.duration, params.url, params.subtitle,
                        )
                        mapVideoList(response.data().items)
                    }.getOrElse { error ->
                        if (error is CancellationException) throw error
                        // Falls back to the web list when the mobile request fails.
                        logger.warn(error) { "mobile video list request failed" }
                        fetchDetail(aid, cid, page, keyword, pageSize)
                    }
                }
                // Reached only when exists and expand are both false, because both branches above
                // return.
                fetchDetail(aid, cid, page, keyword, pageSize)
            }

            DataSource.App -> withContext(Dispatchers.IO) {
                val response = ApiClient.getMobileVideoList(
                    page, pageSize, 12240, 2, "4.9.83", 100,
                    params.title, params.cover, params.duration, params.url, params.subtitle,
                )
                mapVideoList(response.data().items)
            }
        }
    }

    suspend fun fetchDetail(
        aid: Long?,
        cid: Long?,
        page: Int,
        keyword: String?,
        pageSize: Int,
    ): VideoListResult {
        // Uses the same positional arguments as the SecondaryApiClient call in fetchVideos, but
        // goes through ApiClient's web list.
        val response = ApiClient.getWebVideoList(
            aid, page, cid, pageSize, 12240, 0, 1, true, keyword,
            params.title, params.url, params.duration, params.subtitle,
        )
        return mapVideoList(response.data().list)
    }

    suspend fun fetchJsonBody(
        aid: Long,
        cid: Long,
        keyword: String?,
        source: DataSource,
        page: Int,
    ): Any {
        // The result type is Any because the web path returns the mapped JSON body and the app
        // path returns whatever playDataForAllCodecs produces.
        return when (source) {
            DataSource.Web -> {
                val response = ApiClient.getJsonBody(
                    aid, cid, page, 4048, 0, 1, "json", "", "oc", keyword,
                    params.title, params.duration,
                )
                mapJsonBody(response.data())
            }

            DataSource.App -> withContext(Dispatchers.IO) {
                // page is passed on as the quality, as on the web path.
                playDataForAllCodecs(aid, cid, page, source)(this)
            }
        }
    }

    suspend fun fetchAllSegments(
        aid: Long,
        cid: Long,
        duration: Long,
    ): List<DanmakuItem> {
        val result = ArrayList<DanmakuItem>()
        // Each segment covers six minutes of the video.
        var totalPages = ceil(duration / 360000.0).toInt()
        if (totalPages < 1) {
            totalPages = 1
        }
        // Segments are requested one after another, with indices starting at 1, and their items
        // are appended in index order.
        for (index in 1..totalPages) {
            val segmentResponse = runCatching {
                val stub = newStub() ?: return@runCatching null
                val request = SegmentRequest.newBuilder()
                    .setAid(aid)
                    .setCid(cid)
                    .setType(1)
                    .setSegmentIndex(index.toLong())
                    .build()
                stub.fetchSegment(request, Metadata())
            }.onFailure { if (it is CancellationException) throw it; handleFailure(it) }.getOrNull()
            val items = segmentResponse?.itemsList
            if (items != null) {
                result.addAll(items)
            }
        }
        return result
    }

    suspend fun fetchSegmentList(
        aid: Long,
        cid: Long,
        segmentIndex: Long,
    ): List<DanmakuItem> {
        // Fetches one segment by its index. A missing stub or a handled failure gives an empty
        // list.
        val segmentResponse = runCatching {
            val stub = newStub() ?: return@runCatching null
            val request = SegmentRequest.newBuilder()
                .setAid(aid)
                .setCid(cid)
                .setType(1)
                .setSegmentIndex(segmentIndex)
                .build()
            stub.fetchSegment(request, Metadata())
        }.onFailure { handleFailure(it) }.getOrNull()
        return segmentResponse?.itemsList ?: emptyList()
    }

    // Loads subtitles from the source's own platform first and uses the other one when that gives none.
    suspend fun fetchSubtitles(aid: Long, cid: Long, source: DataSource): List<SubtitleItem> {
        return when (source) {
            DataSource.Web -> {
                val primary: suspend () -> List<SubtitleItem> = { fetchTracks(aid, cid) }
                val fallback: suspend () -> List<SubtitleItem> = { fetchSubtitleData(aid, cid) }
                // The fallback runs only when the primary returns an empty list. An exception from
                // the primary propagates and the fallback is not tried. Nothing is launched in the
                // scope, so the two run one after the other.
                coroutineScope { primary().ifEmpty { fallback() } }
            }

            DataSource.App -> {
                val primary: suspend () -> List<SubtitleItem> = { fetchSubtitleData(aid, cid) }
                val fallback: suspend () -> List<SubtitleItem> = { fetchTracks(aid, cid) }
                coroutineScope { primary().ifEmpty { fallback() } }
            }
        }
    }

    suspend fun fetchTimeline(
        aid: Long,
        tag: String,
    ): Heatmap? {
        // Returns null for a blank tag, an aid of zero or less, a step of zero or less, no values,
        // or no usable points.
        if (tag.isBlank() || aid <= 0L) {
            return null
        }
        val pbp = ApiClient.getPbp(aid, tag)
        val stepSec = pbp.stepSec.takeIf { it > 0 } ?: return null
        val stepMs = stepSec * 1000L
        val values = pbp.events?.values ?: emptyList()
        if (values.isEmpty()) {
            return null
        }
        // Each point keeps its index position, so dropped values leave gaps. With stepSec 5 (5000
        // ms) and values [1.0, NaN, 2.0], the points are 0–5000 with 1.0 and 10000–15000 with 2.0.
        val points = values.mapIndexedNotNull { index, value ->
            if (value.isFinite() && value >= 0.0) {
                val start = index * stepMs
                HeatPoint(start, start + stepMs, value)
            } else {
                null
            }
        }
        return if (points.isEmpty()) null else Heatmap(stepMs, points)
    }

    suspend fun fetchChapters(aid: Long, cid: Long, duration: Long): List<Chapter> {
        // Ids of zero or less give no chapters without a request.
        if (aid <= 0L || cid <= 0L) {
            return emptyList()
        }
        val response = ApiClient.getPlayerInfo(aid, cid, params.title ?: "", params.subtitle ?: "")
        val viewPoints = response.data().viewPoints ?: return emptyList()
        val drafts = ArrayList<ChapterDraft>()
        for (element in viewPoints) {
            // Elements that are not JSON objects are skipped.
            val json = runCatching { element.jsonObject }.getOrNull()
            val draft = if (json == null) {
                null
            } else {
                // The start is read by readTime from the listed keys, each marked with its unit,
                // seconds or milliseconds.
                val start = readTime(
                    json,
                    TimeKey("from", TimeScale.Seconds),
                    TimeKey("start", TimeScale.Seconds),
                    TimeKey("start_time", TimeScale.Seconds),
                    TimeKey("startTime", TimeScale.Milliseconds),
                    TimeKey("start_ms", TimeScale.Milliseconds),
                    TimeKey("startMs", TimeScale.Milliseconds),
                )
                val title = readString(json, "content", "title", "name")?.trim()?.takeIf { it.isNotBlank() }
                // An entry without a start or without a non-blank title is dropped.
                if (start == null || title == null) {
                    null
                } else {
                    val end = readTime(
                        json,
                        TimeKey("to", TimeScale.Seconds),
                        TimeKey("end", TimeScale.Seconds),
                        TimeKey("end_time", TimeScale.Seconds),
                        TimeKey("endTime", TimeScale.Milliseconds),
                        TimeKey("end_ms", TimeScale.Milliseconds),
                        TimeKey("endMs", TimeScale.Milliseconds),
                    )
                    val cover = readString(json, "cover", "imgUrl", "img_url", "image") ?: ""
                    val type = json["type"]?.jsonPrimitive?.intOrNull ?: 0
                    // A negative start is clamped to 0. The end stays null when no end key is
                    // present.
                    ChapterDraft(start.coerceAtLeast(0L), end, title, cover, type)
                }
            }
            if (draft != null) {
                drafts.add(draft)
            }
        }
        // Sorting by start is needed because each fallback end comes from the next chapter in this
        // order.
        val sorted = drafts.sortedBy { it.start }
        if (sorted.isEmpty()) {
            return emptyList()
        }
        val chapters = ArrayList<Chapter>()
        sorted.forEachIndexed { index, chapter ->
            val next = sorted.getOrNull(index + 1)
            // Without an own end a chapter runs to the next one, then to the video end.
            val fallbackEnd = next?.start
                ?: duration.takeIf { it > 0L }
                ?: chapter.end
                ?: Long.MAX_VALUE
            // An end before the start is raised to the start, and the check below then drops that
            // zero-length chapter. This happens to a chapter with no own end that shares its start
            // with the next one.
            val end = (chapter.end ?: fallbackEnd).coerceAtLeast(chapter.start)
            if (end > chapter.start) {
                chapters.add(Chapter(chapter.type, chapter.start, end, chapter.title, chapter.cover))
            }
        }
        return chapters
    }

    /**
     * On the JVM this method is named fetchDetail and is overloaded by parameter list with the
     * video list method above.
     */
    @JvmName("fetchDetail")
    suspend fun fetchSubtitleDetail(
        aid: Long,
        cid: Long,
        source: DataSource,
    ): OnlineCount {
        // The online count comes from the web or the mobile endpoint, and OnlineCount.from then
        // runs on the IO dispatcher.
        val response = when (source) {
            DataSource.Web -> ApiClient.getWebOnline(aid, cid)
            DataSource.App -> ApiClient.getMobileOnline(aid, cid)
        }
        val info = response.data()
        return withContext(Dispatchers.IO) {
            OnlineCount.from(info)
        }
    }

    suspend fun sendHeartbeat(
        aid: Long,
        cid: Long,
        page: Int,
        index: HeartbeatType,
        duration: Int?,
        begin: Int?,
        end: Int?,
        source: DataSource,
    ) {
        // The web heartbeat carries params.cover and the title, and the app heartbeat carries
        // mobileKey. Missing strings are sent as empty, and null begin, end and duration values
        // are passed through unchanged.
        val requestId = when (source) {
            DataSource.Web -> {
                ApiClient.sendWebHeartbeat(
                    aid, cid, begin, end, page, index.value, duration,
                    params.cover, params.title ?: "",
                )
            }

            DataSource.App -> {
                ApiClient.sendMobileHeartbeat(
                    aid, cid, begin, end, page, index.value, duration,
                    params.mobileKey ?: "",
                )
            }
        }
        // The result is only printed and is not returned to the caller.
        println("send heartbeat result: $requestId")
    }

    // Uploads the words (type 0) and regexes (type 1, as FilterSyncHandler reads the types) that are not on the account's filter list yet.
    @JvmName("submitBlockedWords")
    suspend fun uploadFilterWords(keywords: List<String>, users: List<String>): Int {
        val token = params.title
        val cookie = params.cover
        val userId = params.duration
        // Fails before any request unless title and cover are non-blank and duration is positive.
        if (token == null || token.isBlank() || cookie == null || cookie.isBlank() || userId == null || userId <= 0L) {
            throw IllegalStateException("\u8d26\u53f7\u672a\u767b\u5f55")
        }
        // Only enabled rules count as existing, keyed by type and trimmed text. A word that exists
        // only as a disabled rule is uploaded again.
        val existing = fetchAccountInfo()
            .filter { !it.disabled }
            .map { Pair(it.type, it.filter.trim()) }
            .toSet()
        // Each list is trimmed, emptied of blanks and de-duplicated on its own. For example,
        // keywords [" a", "a", ""] give the single pair (0, "a"). A pair already in existing is
        // skipped.
        val pending = buildList {
            keywords.asSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .distinct()
                .forEach { add(Pair(0, it)) }
            users.asSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .distinct()
                .forEach { add(Pair(1, it)) }
        }.filter { it !in existing }
        var uploaded = 0
        // Words are sent one at a time. The first non-zero code throws, and the words uploaded
        // before it stay uploaded. On success the return value counts every word sent.
        for ((type, word) in pending) {
            val result = ApiClient.addFilterWord(type, userId, word, cookie, token, "")
            if (result.code != 0) {
                val message = result.message
                throw IllegalStateException(if (message.isBlank()) "\u4e0a\u4f20\u5c4f\u853d\u8bcd\u5931\u8d25" else message)
            }
            uploaded++
        }
        return uploaded
    }
}
