/*
 * Matches a cast request to uploaded videos. It first checks the request's source hint, then
 * derives a normalized title and a cid, taking the cid from the request or else parsing it from
 * the media URL. It searches by that title and keeps results whose normalized title is equal to
 * it. It then loads details for up to five results and keeps those that have a page with that cid.
 * Fetch failures are logged and treated as no result, but cancellation is rethrown.
 */
package app.cast

import app.coin.VideoInfoRepository
import app.playback.CastContent
import app.playback.SourceType
import app.util.MathUtil
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.coroutines.cancellation.CancellationException

class UgcCastResolver(
    uploaderVideoFetcher: ItemListFetcher,
    videoDetailFetcher: VideoDetailsFetcher,
    uploaderIdProvider: () -> String?,
    aidResolver: () -> String?,
) {

    // Searches videos by their normalized title
    val searchVideos: suspend (String) -> List<UploaderVideo> = { keyword ->
        uploaderVideoFetcher.fetch(keyword)
    }

    // Loads the detail of a video, including its pages, by aid
    val fetchVideoDetail: suspend (Long) -> VideoDetail? = { aid ->
        videoDetailFetcher.fetch(aid)
    }

    val log = KotlinLogging.logger("PiliPlusUgcCastResolver")

    /**
     * Returns null on any fetch failure, so resolveCasts simply skips that video.
     */
    suspend fun fetchDetail(aid: Long): VideoDetail? {
        return runCatching { fetchVideoDetail(aid) }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                log.error(throwable) { "[$aid]获取视频详情失败" }
            }
            .getOrNull()
    }

    /**
     * Returns null when an input is missing or no title matches, and an empty list when titles
     * match but no video has a page with the cid.
     */
    suspend fun resolveCasts(cast: CastContent): List<ResolvedUgcVideo>? {
        if (cast.clientHint != SourceType.PiliPlus) return null
        val directUrl = cast.directMediaUrl ?: return null
        if (directUrl.isBlank()) return null
        val title = cast.title ?: return null
        val normalizedTitle = MathUtil.normalizeTitle(title)?.takeIf { it.isNotBlank() } ?: return null
        // A cid given on the request wins over one parsed from the URL.
        val castCid = cast.cid ?: directUrl.cidFromUrl() ?: return null

        val uploaders = runCatching { searchVideos(normalizedTitle) }
            .onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                log.error(throwable) { "[$normalizedTitle]搜索UP主失败" }
            }
            .getOrNull()
            ?: return null
        val matchedVideos = uploaders
            .filter { uploader -> MathUtil.normalizeTitle(uploader.title) == normalizedTitle }
            .distinctBy { it.aid }
            .take(6)
        if (matchedVideos.isEmpty()) return null

        val resolved = ArrayList<ResolvedUgcVideo>()
        // The earlier take(6) is cut to five here; for example, eight distinct matches lead to at
        // most five detail fetches.
        for (video in matchedVideos.take(5)) {
            val detail = fetchDetail(video.aid) ?: continue
            val matchedCast = detail.pages.firstOrNull { page ->
                page.cid == castCid
            } ?: continue
            resolved.add(
                ResolvedUgcVideo(
                    detail.aid,
                    matchedCast.cid,
                    detail.title,
                    matchedCast.title,
                ),
            )
            // Stops after the second resolved video, so the list holds at most two entries.
            if (resolved.size > 1) break
        }

        return resolved.toList()
    }

    // Takes the cid from the query string, else from the media file name, else from the last long numeric path segment
    private fun String.cidFromUrl(): Long? {
        // Lowercasing lets "CID=123" match the query pattern as well as "cid=123".
        val normalized = lowercase()
        Regex("(?:^|[?&])cid=(\\d+)").find(normalized)?.groupValues?.getOrNull(1)?.toLongOrNull()?.let {
            return it
        }
        // For example, ".../98765-1-30080.m4s?x" yields 98765, the leading number of the media
        // file name.
        Regex("/(\\d+)(?:[-_/][^/?#]*)?\\.(?:m4s|mp4|flv)(?:[?#]|$)")
            .find(normalized)
            ?.groupValues
            ?.getOrNull(1)
            ?.toLongOrNull()
            ?.let { return it }
        // Needs six or more digits and takes the last match, so "/a/123456/7890123/" yields
        // 7890123.
        return Regex("/(\\d{6,})(?:[/?#]|$)")
            .findAll(normalized)
            .lastOrNull()
            ?.groupValues
            ?.getOrNull(1)
            ?.toLongOrNull()
    }
}
