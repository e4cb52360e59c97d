package app.entity.video

import app.entity.user.VideoAuthor
import java.util.Date

data class Dimension(val width: Int, val height: Int)

/** One page (part) of a video. duration is in seconds. */
data class PageInfo(val cid: Long, val page: Int, val part: String, val duration: Int, val dimension: Dimension)

data class VideoStat(
    val view: Int,
    val danmaku: Int,
    val reply: Int,
    val favorite: Int,
    val coin: Int,
    val share: Int,
    val like: Int,
    val dislike: Int,
)

data class VideoTag(val id: Int, val name: String)

/** What the signed-in user has done to the video. */
data class VideoRelation(val following: Boolean, val liked: Boolean, val favorited: Boolean, val coined: Boolean)

/** Where the user stopped watching: the position in seconds and the page's cid. */
data class VideoHistory(val lastPosition: Int, val lastPage: Long)

/** The two images of the player's progress icon. */
data class VideoPlayerIcon(val url2: String, val url1: String)

data class UgcEpisode(val aid: Long, val cid: Long, val title: String, val cover: String, val duration: Int)

data class UgcSection(val id: Long, val title: String, val episodes: List<UgcEpisode>)

/** The uploader's collection a video belongs to. */
data class UgcSeason(val id: Long, val title: String, val cover: String, val sections: List<UgcSection>)

/** A related video; pubDate is in seconds. */
data class RelatedVideo(
    val id: Long,
    val cid: Long,
    val duration: Long,
    val cover: String,
    val title: String,
    val owner: VideoAuthor?,
    val viewCount: Int,
    val danmakuCount: Int,
    val pubDate: Long,
    val isFavorite: Boolean,
)

/**
 * A video's detail. isEpisode marks a video that redirects to a series episode, whose id is epid.
 */
data class VideoInfo(
    val bvid: String,
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val pubDate: Date,
    val description: String,
    val stat: VideoStat,
    val owner: VideoAuthor,
    val staff: List<VideoAuthor>,
    val pages: List<PageInfo>,
    val ugcSeason: UgcSeason?,
    val related: List<RelatedVideo>,
    val isEpisode: Boolean,
    val epid: Int?,
    val notice: String?,
    val tags: List<VideoTag>,
    val reqUser: VideoRelation,
    val history: VideoHistory,
    val playerIcon: VideoPlayerIcon?,
    val isUpowerExclusive: Boolean,
) {
    val videoCount: Int get() = pages.size

    /** The episode a redirecting video leads to ("ep" and its id), null for a plain video. */
    val redirectUrl: String? get() = if (isEpisode && epid != null) "ep$epid" else null

    val isInteractive: Boolean get() = false
}
