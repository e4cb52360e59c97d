/*
 * Resolves a video id to playable URLs for one video stream and one audio stream. It first picks a
 * chapter id, either the caller's preferred one or the first page's cid from the page list. It
 * then fetches play data for that chapter and picks a stream from each list. Audio streams are
 * ordered through the companion's sourceRank.
 */
package app.library2

import app.coin.VideoInfoRepository
import app.coin.VideoPlayRepository
import app.converters.AppSettings
import app.media.AudioCodec as SourceKind

class ChapterResolver(
    private val api: VideoInfoRepository,
    private val chapterSource: VideoPlayRepository,
) {
    @JvmName("resolve")
    suspend fun findBestChapter(id: Long, preferredChapterId: Long?): PlayUrlResult? {
        if (id <= 0L) return null
        // A preferred id of zero or below is ignored. If the page list is empty as well, the
        // method returns null without fetching play data.
        val targetChapterId = preferredChapterId
            ?.takeIf { it > 0L }
            ?: api.fetchUgcPages(id, AppSettings.instance.currentDataSource()).firstOrNull()?.cid
            ?: return null
        val resolved = chapterSource.fetchJsonBody(
            id,
            targetChapterId,
            null,
            AppSettings.instance.currentDataSource(),
            127,
        ) as model.PlayData
        // Streams with quality 32 or lower are tried first. If none qualify, the lowest-quality
        // stream overall is taken, and an empty list returns null.
        val chapter = (
            resolved.videos
                .filter { it.quality <= 32 }
                .minWithOrNull(compareBy(VideoStatsLambda(2) as (model.VideoStream) -> Comparable<*>?, io.ktor.http.a_2(this, 12)))
                ?: resolved.videos.minByOrNull { it.quality }
            )
            ?: return null
        val audio = resolved.audios
            .minByOrNull { sourceRank(SourceKind.fromCode(it.id)) }
            ?: resolved.audios.minByOrNull { it.id }
        return PlayUrlResult(chapter.baseUrl, audio?.baseUrl)
    }

    companion object {
        // Sort rank of a source kind; lower ranks are preferred.
        @JvmStatic
        fun sourceRank(kind: SourceKind): Int = when (kind.ordinal) {
            // Ordinals 0 to 4 map to themselves, so the rank follows declaration order. Any other
            // ordinal throws NoWhenBranchMatchedException.
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
