package app.actions2

import app.danmaku.DanmakuModel
import app.entity.user.VideoAuthor
import app.entity.video.PageInfo
import app.entity.video.UgcSeason
import app.entity.video.VideoStat
import app.entity.video.VideoTag
import java.util.Date

/**
 * The video detail screen's video: its detail, related videos as cards, where the user stopped
 * ([lastPosition] seconds into page [lastPage]), whether the user liked, coined and favourited it, and whether the
 * user follows its uploader.
 */
data class VideoInfo(
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val videoCount: Int,
    val cover: String,
    val title: String,
    val pubDate: Date,
    val stat: VideoStat,
    val owner: VideoAuthor,
    val staff: List<VideoAuthor>,
    val isUpowerExclusive: Boolean,
    val isInteractive: Boolean,
    val redirectUrl: String?,
    val tags: List<VideoTag>,
    val description: String,
    val pages: List<PageInfo>,
    val related: List<DanmakuModel>,
    val ugcSeason: UgcSeason?,
    val lastPosition: Int,
    val lastPage: Long,
    val likeCount: Boolean,
    val coinCount: Boolean,
    val favoriteCount: Boolean,
    val following: Boolean = false,
) {
    /** A video that is an episode of a season ("ep" and its id) opens as that episode. */
    val needRedirect: Boolean get() = redirectId != null

    val redirectId: Int? get() = redirectUrl?.substringAfter("ep", "")?.substringBefore("?")?.toIntOrNull()
}
