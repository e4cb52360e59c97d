package app.resolve.java

import R.ProviderFactory
import android.content.Context
import android.content.Intent
import api.VideoSearchService
import bvid.BvidCodec
import app.cast.CastFailureLogMessage
import app.cast.ItemListFetcher
import app.cast.LastLaunch
import app.cast.LiveCastLogMessage
import app.cast.ResolvedUgcVideo
import app.cast.ProviderCallRunner
import app.cast.ResolvedVideo
import app.cast.ServiceCallRunner
import app.cast.UgcCastLogMessage
import app.cast.UgcCastResolver
import app.cast.VideoDetailsFetcher
import app.coin.VideoInfoRepository
import app.converters.AppSettings
import app.playback.CastContent
import app.playback.SourceType
import dev.aaa1115910.bv.activities.video.LiveActivity
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import io.github.oshai.kotlinlogging.KotlinLogging

/**
 * Turns a cast into playback: a series episode (epid or season) is resolved to its video through
 * the season detail, a video (aid, or bvid) plays its cid (or its first page), a cast that a
 * client hints as a re-cast of a platform stream is looked up by its title and the cid in its
 * address, a live room opens its room, and anything else with a stream address plays that stream. The same cast sent again
 * within [DUPLICATE_WINDOW_MS] starts once.
 */
class RecordBuilder2(
    private val context: Context,
    private val repository: VideoInfoRepository,
    val label: UgcResolverSource,
) {
    /** Makes the re-cast resolver; ProviderCallRunner makes it again on every resolution. */
    class UgcResolverSource(val factory: () -> UgcCastResolver)

    @Volatile
    var lastLaunch: LastLaunch? = null

    /** The series episode that the last cast (naming an epid or a seasonId) resolved to; GetPlayInfo names it while it plays. */
    @Volatile
    var castEpisode: app.cast.ResolvedVideo? = null

    companion object {
        const val DUPLICATE_WINDOW_MS = 3_000L

        private val logger = KotlinLogging.logger("CastLauncher")

        /** The cast launcher of the app, on the app module's VideoInfoRepository (the account and the gRPC channel). */
        @JvmStatic
        fun create(context: Context): RecordBuilder2 {
            val repository = org.koin.core.context.GlobalContext.get().get<VideoInfoRepository>()
            val search = ItemListFetcher(VideoSearchService(), ProviderFactory(6), ProviderFactory(7))
            val details = VideoDetailsFetcher(repository, ProviderFactory(6))
            return RecordBuilder2(context.applicationContext, repository, UgcResolverSource { UgcCastResolver(search, details, { null }, { null }) })
        }

        /** [resolve] run for the cast (ServiceCallRunner); failures logged, null. */
        @JvmStatic
        suspend fun resolveCast(owner: RecordBuilder2, cast: CastContent): ResolvedVideo? = runCatching {
            ServiceCallRunner(owner, cast, owner.repository).run() as ResolvedVideo?
        }.onFailure { logger.warn(it, CastFailureLogMessage(cast, 0)) }.getOrNull()

        /** A re-cast platform stream: the video whose aid is [aid] among the matches, else the first match. */
        @JvmStatic
        suspend fun resolveUgcCast(owner: RecordBuilder2, cast: CastContent, aid: Long?): ResolvedUgcVideo? {
            @Suppress("UNCHECKED_CAST")
            val matches = ProviderCallRunner(owner, cast).run() as List<ResolvedUgcVideo>? ?: return null
            return matches.firstOrNull { it.aid == aid } ?: matches.firstOrNull()
        }

        /** Starts what the cast asks for; false when there is nothing to play or it was just started. */
        @JvmStatic
        suspend fun startCast(owner: RecordBuilder2, cast: CastContent): Boolean {
            val key = listOf(cast.aid, cast.bvid, cast.cid, cast.epid, cast.seasonId, cast.roomId, cast.directMediaUrl).joinToString("/")
            val now = System.currentTimeMillis()
            val last = owner.lastLaunch
            if (last != null && last.key == key && now - last.atMillis < DUPLICATE_WINDOW_MS) {
                logger.info(CastFailureLogMessage(cast, 1))
                return false
            }
            owner.lastLaunch = LastLaunch(key, now)
            owner.castEpisode = null
            val progressMs = (cast.seekSeconds ?: 0) * 1000L
            return runCatching {
                when {
                    cast.roomId != null -> {
                        logger.info(LiveCastLogMessage(cast.roomId))
                        owner.start(Intent(owner.context, LiveActivity::class.java).putExtra(LiveActivity.EXTRA_ROOM_ID, cast.roomId.toInt())
                            .putExtra(VideoPlayerV3Activity.EXTRA_CAST, true))
                    }
                    cast.epid != null || cast.seasonId != null ->
                        resolveCast(owner, cast)?.let { owner.castEpisode = it; owner.play(it.aid, it.cid, progressMs) } ?: false
                    cast.aid != null || cast.bvid != null -> {
                        val aid = cast.aid ?: BvidCodec.bvidToAv(cast.bvid!!)
                        val cid = cast.cid ?: owner.repository.fetchUgcPages(aid, AppSettings.dataSource).firstOrNull()?.cid
                        if (cid == null) {
                            logger.warn(UgcCastLogMessage(aid, 0))
                            false
                        } else {
                            owner.play(aid, cid, progressMs)
                        }
                    }
                    else -> {
                        val resolved = if (cast.clientHint == SourceType.PiliPlus) resolveUgcCast(owner, cast, null) else null
                        when {
                            resolved != null -> owner.play(resolved.aid, resolved.cid, progressMs)
                            cast.directMediaUrl != null -> owner.start(VideoPlayerV3Activity.castIntentOf(owner.context, cast.directMediaUrl))
                            else -> false
                        }
                    }
                }
            }.onFailure { logger.warn(it, CastFailureLogMessage(cast, 2)) }.getOrDefault(false)
        }
    }

    /** A series episode: the one with the cast's epid, else the season's first; null when none. */
    suspend fun resolve(cast: CastContent, repository: VideoInfoRepository): ResolvedVideo? {
        val detail = repository.fetchDetail(cast.epid, cast.seasonId, AppSettings.dataSource)
        val episode = detail.episodes.firstOrNull { it.id == cast.epid } ?: detail.episodes.firstOrNull()
        return episode?.let { ResolvedVideo(it.aid, it.cid, it.id, detail.seasonId, detail.title, it.longTitle.ifEmpty { it.title }) }
    }

    private fun play(aid: Long, cid: Long, progressMs: Long): Boolean =
        start(VideoPlayerV3Activity.intentOf(context, aid, cid, progressMs).putExtra(VideoPlayerV3Activity.EXTRA_CAST, true))

    private fun start(intent: Intent): Boolean {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
