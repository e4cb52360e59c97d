/*
 * Serializable models for playback and video pages cover DASH streams inside a play URL reply,
 * filter rules, video lists, a video's web detail with related videos, and a season's video list.
 * Every property has a default, so missing keys decode to zeros, empty strings or empty lists.
 * Several types reuse classes from the same package, such as WebVideo, VideoOwner and VideoCounts.
 */
package app.http.client

import app.filter.FilterRule
import kotlinx.serialization.Serializable

// Replies of the main API for playing a video: play URLs, filters, video lists and detail.

/** One DASH video stream; id is its quality. */
@Serializable
data class DashVideo(
    val id: Int = 0,
    val baseUrl: String = "",
    val backupUrl: List<String> = emptyList(),
    val bandwidth: Int = 0,
    val codecid: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val frameRate: String = "",
)

/** One DASH audio stream; id is its audio quality. */
@Serializable
data class DashAudio(val id: Int = 0, val baseUrl: String = "", val backupUrl: List<String> = emptyList(), val bandwidth: Int = 0)

/**
 * Video and audio come as separate lists, and both are empty when the reply has no dash block.
 */
@Serializable
data class Dash(val video: List<DashVideo> = emptyList(), val audio: List<DashAudio> = emptyList())

/**
 * quality and acceptQuality hold values comparable to DashVideo.id.
 */
@Serializable
data class PlayUrlData(val quality: Int = 0, val acceptQuality: List<Int> = emptyList(), val dash: Dash = Dash())

@Serializable
data class FilterRules(val rules: List<FilterRule> = emptyList())

/**
 * VideoListItems reads its videos under items, whereas VideoListData reads them under list, which
 * is the shape SecondaryApiClient.getVideoList decodes.
 */
@Serializable
data class VideoListItems(val items: List<WebVideo> = emptyList())

@Serializable
data class VideoListData(val list: List<WebVideo> = emptyList())

@Serializable
data class RelationData(val attention: Int = 0, val like: Int = 0, val favorite: Int = 0, val coin: Int = 0)

/**
 * cid is a Long, matching the cids of EpisodeData and WebVideoDetail.
 */
@Serializable
data class WatchProgress(val progress: Int = 0, val cid: Long = 0L)

@Serializable
data class TagData(val id: Int = 0, val name: String = "")

/**
 * owner is nullable here, whereas WebVideoDetail.owner defaults to an empty VideoOwner.
 */
@Serializable
data class RelatedData(
    val aid: Long = 0L,
    val cid: Long = 0L,
    val duration: Int = 0,
    val cover: String = "",
    val title: String = "",
    val owner: VideoOwner? = null,
    val stat: VideoCounts = VideoCounts(),
    val publishTime: Long = 0L,
)

/** A video's detail as the web API gives it; publishTime is in seconds. */
@Serializable
data class WebVideoDetail(
    val aid: Long = 0L,
    val bvid: String = "",
    val cid: Long = 0L,
    val cover: String = "",
    val title: String = "",
    val publishTime: Long = 0L,
    val description: String = "",
    val stat: VideoCounts = VideoCounts(),
    val owner: VideoOwner = VideoOwner(),
    val staff: List<VideoOwner> = emptyList(),
    val pages: List<PageData> = emptyList(),
    val related: List<RelatedData> = emptyList(),
    val redirectUrl: String = "",
    val notice: String = "",
    val tags: List<TagData> = emptyList(),
    val reqUser: RelationData = RelationData(),
    val history: WatchProgress = WatchProgress(),
    val playerIcon: PlayerIconData? = null,
)

/** A video of a season's list. */
@Serializable
data class SeasonVideo(
    val aid: Long = 0L,
    val bvid: String = "",
    val cid: Long = 0L,
    val title: String = "",
    val cover: String = "",
    val duration: Int = 0,
    val owner: VideoOwner = VideoOwner(),
    val stat: VideoCounts = VideoCounts(),
)

@Serializable
data class SeasonVideos(val items: List<SeasonVideo> = emptyList())
