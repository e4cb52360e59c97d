/*
 * Turns season and video responses into the app's VideoDetail, PageInfo, VideoInfo and
 * VideoHistory models, choosing a source per call from DataSource. Web paths call ApiClient with
 * params.title (an empty string when null), while App paths use either ApiClient's app season call
 * or a view stub that createStub builds anew from channelHolder's channel. On the App path
 * fetchVideoInfo passes its mapped result to fetchArchiveHistory, which may replace the history
 * with a recent record. Errors are handled per method: page lists fall back to empty, and the
 * player icon and history fall back to defaults. Season detail and App video info errors reach the
 * caller, and the catching paths around network calls rethrow CancellationException.
 */
package app.coin

import app.converters.AppSettings
import app.entity.DataSource
import app.entity.season.Episode
import app.entity.season.SeasonItem
import app.entity.season.SeasonProgress
import app.entity.season.SeasonPublish
import app.entity.season.SeasonSection
import app.entity.season.SeasonUserStatus
import app.entity.season.VideoDetail
import app.entity.user.VideoAuthor
import app.entity.video.Dimension
import app.entity.video.PageInfo
import app.entity.video.VideoHistory
import app.entity.video.VideoInfo
import app.entity.video.VideoPlayerIcon
import app.entity.video.VideoRelation
import app.entity.video.VideoStat
import app.entity.video.VideoTag
import app.http.client.ApiClient
import app.log.logError
import app.messages.StubRequest as ViewReq
import app.messages.ViewUnaryRpcCall as ViewStub
import app.support.toUgcSeason
import app.util.toRelatedVideo
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * Fetch and parse video detail info, page info, and watch history.
 */
class VideoInfoRepository(
    val params: Interval,
    val channelHolder: ChannelProvider,
    val scope: RepositoryScope,
    val dataSource: DataSourceConfig,
    val userStore: UserStore,
) {
    /** The form the app's Koin module builds it in: the account and the channel holder. */
    constructor(params: Interval, channelHolder: ChannelProvider) :
        this(params, channelHolder, kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()), AppSettings, CoinService(params))

    /**
     * Both branches map the season response into the same VideoDetail shape. Nothing here catches
     * a failure of the season request itself; only the Web branch's later player icon lookup is
     * guarded.
     */
    suspend fun fetchDetail(aid: Int?, page: Int?, type: DataSource): VideoDetail {
        return when (type) {
            DataSource.Web -> {
                // The Web season response carries seasons, episodes and sections as top-level
                // lists. The App branch instead pulls them out of typed modules.
                val data = ApiClient.getWebSeason(page, aid, params.title ?: "").requireData()
                // A flag counts as true only when it equals 1, so 0, 2 or any other value maps to
                // false. Progress stays null when the response has none.
                val userStatus = data.userStatus.let { status ->
                    SeasonUserStatus(
                        status.follow == 1,
                        status.pay == 1,
                        status.progress?.let { SeasonProgress(it.lastEpId, it.lastTime, it.lastEpIndex) },
                    )
                }
                val publish = SeasonPublish(data.publish.pubTime, data.publish.isFinish)
                val newEpDesc = data.newEp.desc
                // When seasonTitle is null, the title text from titleInfo is used in its place.
                val seasons = data.seasons.map { season ->
                    SeasonItem(
                        season.seasonId,
                        season.badge,
                        season.cover,
                        season.title,
                        season.seasonTitle ?: season.titleInfo.text,
                    )
                }
                // The raw episode list is kept in this variable so the first raw episode can be
                // reused below for the player icon request.
                val episodes = data.episodes
                val episodeItems = episodes.map { episode ->
                    Episode(
                        episode.id,
                        episode.aid,
                        episode.cover,
                        episode.cid,
                        episode.duration,
                        episode.longTitle,
                        episode.title,
                        episode.badge,
                        episode.status,
                        episode.dimension?.let { Dimension(it.width, it.height) },
                    )
                }
                // Inside each section, episodes whose aid is 0 are dropped, and a section left
                // with no episodes is dropped too. For example, section episodes with aids [0, 7]
                // keep only the second, and a section holding only aid 0 disappears. The App
                // branch applies neither filter.
                val sections = data.sections.map { section ->
                    SeasonSection(
                        section.id,
                        section.title,
                        section.episodes.map { episode ->
                            Episode(
                                episode.id,
                                episode.aid,
                                episode.cover,
                                episode.cid,
                                episode.duration,
                                episode.longTitle,
                                episode.title,
                                episode.badge,
                                episode.status,
                                episode.dimension?.let { Dimension(it.width, it.height) },
                            )
                        }.filter { it.aid != 0L },
                    )
                }.filter { it.episodes.isNotEmpty() }
                // Subtitle and player icon start as null here. The icon is filled in afterwards,
                // so playerIcon must stay assignable on VideoDetail.
                val detail = VideoDetail(
                    data.title,
                    null,
                    data.styles,
                    data.cover,
                    data.evaluate,
                    data.seasonId,
                    data.mediaId,
                    userStatus,
                    publish,
                    newEpDesc,
                    seasons,
                    episodeItems,
                    sections,
                    null,
                )
                // The player icon comes from the player info of the first episode
                val firstEpisode = episodes.firstOrNull() ?: return detail
                // A failed icon request leaves playerIcon null but still returns the detail. A
                // missing url2 or url1 becomes an empty string rather than discarding the icon.
                detail.playerIcon = runCatching {
                    val icon = ApiClient.getPlayerInfo(
                        firstEpisode.aid,
                        firstEpisode.cid,
                        params.title ?: "",
                        params.sessionKey ?: "",
                    ).requireData().playerIcon
                    if (icon != null) VideoPlayerIcon(icon.url2 ?: "", icon.url1 ?: "") else null
                }.onFailure {
                    // runCatching also traps coroutine cancellation, so it is rethrown here to
                    // keep a cancelled caller from receiving a half-finished detail.
                    if (it is CancellationException) throw it
                    println("Get video player icon failed: $it")
                }.getOrNull()
                detail
            }

            DataSource.App -> {
                // This call uses params.url rather than params.title, and passes the "android_hd"
                // string through unchanged.
                val data = ApiClient.getAppSeason(page, aid, "android_hd", params.url ?: "").requireData()
                // The App response gives style objects, and only their names are kept. The Web
                // branch uses data.styles as it comes.
                val styles = data.styles.map { it.name }
                val userStatus = data.userStatus.let { status ->
                    SeasonUserStatus(
                        status.follow == 1,
                        status.pay == 1,
                        status.progress?.let { SeasonProgress(it.lastEpId, it.lastTime, it.lastEpIndex) },
                    )
                }
                val publish = SeasonPublish(data.publish.pubTime, data.publish.isFinish)
                val newEpDesc = data.newEp.desc
                val modules = data.modules
                // Only the first module whose style is "season" supplies the season list. With no
                // such module, or null data along the chain, the list is empty.
                val seasons = modules.firstOrNull { it.style == "season" }?.data?.seasons?.map { season ->
                    SeasonItem(
                        season.seasonId,
                        season.badge,
                        season.cover,
                        season.title,
                        season.seasonTitle ?: season.titleInfo.text,
                    )
                } ?: emptyList()
                // Episodes come from the first "positive" module, or an empty list when there is
                // none.
                val episodes = modules.firstOrNull { it.style == "positive" }?.data?.episodes?.map { episode ->
                    Episode(
                        episode.id,
                        episode.aid,
                        episode.cover,
                        episode.cid,
                        episode.duration,
                        episode.longTitle,
                        episode.title,
                        episode.badge,
                        episode.status,
                        episode.dimension?.let { Dimension(it.width, it.height) },
                    )
                } ?: emptyList()
                // Every "section" module becomes one section, in module order. Its episodes are
                // not filtered by aid.
                val sections = modules.filter { it.style == "section" }.map { module ->
                    SeasonSection(
                        module.id,
                        module.title,
                        module.data.episodes.map { episode ->
                            Episode(
                                episode.id,
                                episode.aid,
                                episode.cover,
                                episode.cid,
                                episode.duration,
                                episode.longTitle,
                                episode.title,
                                episode.badge,
                                episode.status,
                                episode.dimension?.let { Dimension(it.width, it.height) },
                            )
                        },
                    )
                }
                // The icon is built only when both URLs are present; otherwise it is null. This is
                // stricter than the Web branch, which substitutes empty strings.
                val playerIcon = data.playerIcon?.let { icon ->
                    val url2 = icon.url2
                    val url1 = icon.url1
                    if (url2 != null && url1 != null) VideoPlayerIcon(url2, url1) else null
                }
                VideoDetail(
                    data.title,
                    data.subtitle,
                    styles,
                    data.cover,
                    data.evaluate,
                    data.seasonId,
                    data.mediaId,
                    userStatus,
                    publish,
                    newEpDesc,
                    seasons,
                    episodes,
                    sections,
                    playerIcon,
                )
            }
        }
    }

    /**
     * Any failure other than cancellation ends in an empty list, so callers cannot tell "no pages"
     * from "request failed".
     */
    suspend fun fetchUgcPages(aid: Long, type: DataSource): List<PageInfo> {
        return try {
            when (type) {
                // Web page items already carry Int sizes and are copied field by field.
                DataSource.Web -> ApiClient.getPageList(aid, params.title ?: "").requireData().pages.map { item ->
                    PageInfo(
                        cid = item.cid,
                        page = item.page,
                        part = item.part,
                        duration = item.duration,
                        dimension = Dimension(item.dimension.width, item.dimension.height),
                    )
                }

                // A stub or view failure is logged here and then rethrown by getOrThrow. The outer
                // catch prints it again and returns an empty list.
                DataSource.App -> runCatching {
                    // createStub returns null when no channel is available, and that null is
                    // turned into an exception so it takes the failure path.
                    createStub()?.view(ViewReq.newBuilder().setAid(aid).build(), Metadata())
                        ?: throw IllegalStateException("Player stub is not initialized")
                }.onFailure {
                    logError(it)
                }.getOrThrow().pagesList.map { item ->
                    PageInfo(
                        cid = item.page.cid,
                        page = item.page.page,
                        part = item.page.part,
                        duration = item.page.duration.toInt(),
                        dimension = Dimension(
                            item.page.dimension.width.toInt(),
                            item.page.dimension.height.toInt(),
                        ),
                    )
                }
            }
        } catch (ce: CancellationException) {
            // Cancellation is rethrown before the general catch, so it is not turned into an empty
            // list.
            throw ce
        } catch (ex: Throwable) {
            println("Get ugc pages failed: aid=$aid, preferApiType=$type, error=${ex.stackTraceToString()}")
            emptyList()
        }
    }

    /** A video by its id alone (picked in the player without its page); [fallbackTitle] stands in for a blank title. */
    suspend fun fetchDetail(aid: Long, fallbackTitle: String, type: DataSource): VideoInfo =
        fetchVideoInfo(aid, type).let { if (it.title.isBlank()) it.copy(title = fallbackTitle) else it }

    /**
     * On the App path, any view failure other than cancellation is logged and rethrown to the
     * caller, unlike fetchUgcPages.
     */
    suspend fun fetchVideoInfo(aid: Long, type: DataSource): VideoInfo {
        val reply = when (type) {
            // The Web result is returned as ApiClient gives it, computed on the IO dispatcher. The
            // reply mapping and fetchArchiveHistory below apply only to the App path.
            DataSource.Web -> return withContext(Dispatchers.IO) {
                ApiClient.getVideoInfo(aid, params.title ?: "")
            }

            DataSource.App -> runCatching {
                createStub()?.view(ViewReq.newBuilder().setAid(aid).build(), Metadata())
                    ?: throw IllegalStateException("Player stub is not initialized")
            }.onFailure {
                logError(it)
            }.getOrThrow()
        }
        // The staff list is empty in both branches below.
        val staff = emptyList<VideoAuthor>()
        // When the reply has an activity season, all archive fields, pages, notice, user relation,
        // history and icon come from that activity season. Related videos and tags still come from
        // the top-level reply in both branches.
        val videoInfo = if (!reply.hasActivitySeason()) {
            VideoInfo(
                reply.bvid,
                reply.archive.aid,
                reply.archive.cid,
                reply.archive.pic,
                reply.archive.title,
                Date(reply.archive.pubdate * 1000L),
                reply.archive.desc,
                reply.archive.stat.let {
                    // pubdate is in seconds and is multiplied by 1000 for Date's milliseconds, so
                    // 1,500 becomes 1,500,000.
                    VideoStat(it.view, it.danmaku, it.reply, it.favorite, it.coin, it.share, it.like, it.dislike)
                },
                reply.archive.author.let { VideoAuthor(it.mid, it.name, it.face) },
                staff,
                reply.pagesList.map { item ->
                    PageInfo(
                        cid = item.page.cid,
                        page = item.page.page,
                        part = item.page.part,
                        duration = item.page.duration.toInt(),
                        dimension = Dimension(
                            item.page.dimension.width.toInt(),
                            item.page.dimension.height.toInt(),
                        ),
                    )
                },
                (if (reply.hasUgcSeason()) reply.ugcSeason else null)?.toUgcSeason(),
                reply.relatesList.map { it.toRelatedVideo() },
                reply.archive.redirectUrl.contains("ep"),
                runCatching { reply.archive.redirectUrl.split("ep", "?")[1].toInt() }.getOrNull(),
                reply.notice.takeIf { it.isNotEmpty() },
                reply.tagList.map { tag -> VideoTag(tag.id.toInt(), tag.name) },
                reply.reqUser.let {
                    // Each relation flag is true only when its value is exactly 1.
                    VideoRelation(it.attention == 1, it.like == 1, it.favorite == 1, it.coin == 1)
                },
                reply.history.let { VideoHistory(it.progress.toInt(), it.cid) },
                reply.playerIcon?.let { VideoPlayerIcon(it.url2, it.url1) },
                false,
            )
        } else {
            // This local is used only for the ugcSeason check. The other fields read
            // reply.activitySeason directly, which refers to the same value.
            val activitySeason = reply.activitySeason
            VideoInfo(
                reply.activitySeason.bvid,
                reply.activitySeason.archive.aid,
                reply.activitySeason.archive.cid,
                reply.activitySeason.archive.pic,
                reply.activitySeason.archive.title,
                Date(reply.activitySeason.archive.pubdate * 1000L),
                reply.activitySeason.archive.desc,
                reply.activitySeason.archive.stat.let {
                    // The same seconds-to-milliseconds rule applies to the activity season's
                    // pubdate.
                    VideoStat(it.view, it.danmaku, it.reply, it.favorite, it.coin, it.share, it.like, it.dislike)
                },
                reply.activitySeason.archive.author.let { VideoAuthor(it.mid, it.name, it.face) },
                staff,
                reply.activitySeason.pagesList.map { item ->
                    PageInfo(
                        cid = item.page.cid,
                        page = item.page.page,
                        part = item.page.part,
                        duration = item.page.duration.toInt(),
                        dimension = Dimension(
                            item.page.dimension.width.toInt(),
                            item.page.dimension.height.toInt(),
                        ),
                    )
                },
                (if (activitySeason.hasUgcSeason()) activitySeason.ugcSeason else null)?.toUgcSeason(),
                reply.relatesList.map { it.toRelatedVideo() },
                reply.activitySeason.archive.redirectUrl.contains("ep"),
                runCatching { reply.activitySeason.archive.redirectUrl.split("ep", "?")[1].toInt() }.getOrNull(),
                reply.activitySeason.notice.takeIf { it.isNotEmpty() },
                reply.tagList.map { tag -> VideoTag(tag.id.toInt(), tag.name) },
                reply.activitySeason.reqUser.let {
                    // This branch uses the same "equals 1" rule, applied to the activity season's
                    // user state.
                    VideoRelation(it.attention == 1, it.like == 1, it.favorite == 1, it.coin == 1)
                },
                reply.activitySeason.history.let { VideoHistory(it.progress.toInt(), it.cid) },
                reply.activitySeason.playerIcon?.let { VideoPlayerIcon(it.url2, it.url1) },
                false,
            )
        }
        // This replaces the history built from the reply above only when a matching recent record
        // is found; otherwise the reply's own history is kept.
        val history = fetchArchiveHistory(videoInfo)
        // Only history is replaced in the copy; every other field stays as mapped from the reply.
        return videoInfo.copy(history = history)
    }

    /**
     * The `!!` throws when the channel is null, and runCatching turns that into a null stub. A new
     * stub is built on every call with default call options.
     */
    fun createStub(): ViewStub? = runCatching {
        ViewStub(channelHolder.channel!!, CallOptions.DEFAULT)
    }.getOrNull()

    /**
     * Page cids go into a set so that each record's cid check is a membership test against every
     * page of the video.
     */
    suspend fun fetchArchiveHistory(info: VideoInfo): VideoHistory {
        val cids = info.pages.map { it.cid }.toSet()
        // Without a non-blank title no request is made and the history is the one already in info,
        // the same value used for "no match" and for a failed request.
        val accessKey = params.title?.takeUnless { it.isBlank() } ?: return info.history
        // A record matches only if its oid equals the video's aid and its cid belongs to one of
        // the video's pages. For example, with pages {10, 11} and a record for the same aid at cid
        // 11, the result is VideoHistory(record.progress, 11).
        return runCatching {
            val record = ApiClient.getHistoryCursor(5, 0L, "archive", accessKey).requireData().list
                .firstOrNull { it.history.oid == info.aid && it.history.cid in cids }
            if (record != null) VideoHistory(record.progress, record.history.cid) else info.history
        }.onFailure {
            // Cancellation is rethrown. Any other failure is printed, and getOrDefault then falls
            // back to the history already in info.
            if (it is CancellationException) throw it
            println("Get recent archive history failed: aid=${info.aid}, error=$it")
        }.getOrDefault(info.history)
    }
}
