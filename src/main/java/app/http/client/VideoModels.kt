/*
 * Data classes that kotlinx.serialization decodes from the main API's video replies: web lists,
 * ranking periods and sections, recommendation feeds, collections, player info, heat curves,
 * online counts and page lists. Every property has a default or is nullable, so missing keys
 * decode to 0, empty text or lists, or null. Some shapes are shared: VideoCounts also sits inside
 * the user models' ArchiveEntry, VideoOwner inside WebVideo and RecommendVideo, and WebVideo
 * inside VideoListPage and CollectionDetail. Nullable nested objects, such as RecommendVideo's
 * owner and stat, PlayerInfo's parts, Pbp.events and RankingSection.items, are parts a reply may
 * leave out, and Kotlin makes each reader check them.
 */
package app.http.client

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

// Replies of the main API about videos: lists, ranking, search, recommendation, player info.

@Serializable
data class VideoOwner(val mid: Long = 0L, val name: String = "", val face: String = "")

/**
 * Every counter is an Int, so a number in the reply beyond Int's range makes decoding fail instead
 * of wrapping.
 */
@Serializable
data class VideoCounts(
    val view: Int = 0,
    val danmaku: Int = 0,
    val reply: Int = 0,
    val favorite: Int = 0,
    val coin: Int = 0,
    val share: Int = 0,
    val like: Int = 0,
) {
    /**
     * A getter with no backing field, so it is not part of the serialized form; it returns danmaku
     * as decoded.
     */
    val danmakuCount: Int get() = danmaku

    /**
     * A plain function over view; like danmakuCount it adds nothing to what is decoded.
     */
    fun viewCount(): Int = view
}

/** One video of a web list (search, feed, collection). publishTime is in seconds. */
@Serializable
data class WebVideo(
    val aid: Long = 0L,
    val bvid: String = "",
    val title: String = "",
    val cover: String = "",
    val owner: VideoOwner = VideoOwner(),
    val stat: VideoCounts = VideoCounts(),
    val duration: Int = 0,
    val publishTime: Long = 0L,
)

/**
 * hasMore defaults to false, so a reply without it reads as the last page.
 */
@Serializable
data class VideoListPage(val videos: List<WebVideo> = emptyList(), val hasMore: Boolean = false)

@Serializable
data class RankingPeriod(val id: Int = 0, val publishTime: Long = 0L, val number: Int = 0)

/**
 * Periods grouped under string keys; a reply without periodMap decodes to an empty map, and each
 * key's list keeps the reply's order.
 */
@Serializable
data class RankingPeriods(val periodMap: Map<String, List<RankingPeriod>> = emptyMap())

/**
 * A video ranked under a RankingSection; it has the section's first seven fields but neither
 * duration nor fallbackPlayCount.
 */
@Serializable
data class RankingEntry(
    val id: Long = 0L,
    val bvid: String = "",
    val title: String = "",
    val cover: String = "",
    val rawAuthor: String = "",
    val authorId: Long = 0L,
    val playCount: Int = 0,
)

/** A ranked section: its own video, and the videos ranked under it. */
@Serializable
data class RankingSection(
    val id: Long = 0L,
    val bvid: String = "",
    val title: String = "",
    val cover: String = "",
    val rawAuthor: String = "",
    val authorId: Long = 0L,
    val playCount: Int = 0,
    val fallbackPlayCount: Int = 0,
    val duration: Int = 0,
    val items: List<RankingEntry>? = null,
)

@Serializable
data class RankingVideos(val sections: List<RankingSection> = emptyList())

@Serializable
data class RecommendCounts(val playCount: Int = 0, val danmaku: Int = 0)

/**
 * Unlike WebVideo, owner and stat are nullable and stat is RecommendCounts with only play and
 * danmaku counts, so a card without them decodes to null and not to empty defaults.
 */
@Serializable
data class RecommendVideo(
    val aid: Long = 0L,
    val bvid: String = "",
    val title: String = "",
    val cover: String = "",
    val owner: VideoOwner? = null,
    val stat: RecommendCounts? = null,
    val duration: Int = 0,
    val publishTime: Long = 0L,
)

@Serializable
data class RecommendList(val items: List<RecommendVideo> = emptyList())

/**
 * All three fields are nullable with null defaults, so an info object that has none of them
 * decodes to all nulls.
 */
@Serializable
data class FeedEntryInfo(val aid: Long? = null, val author: String? = null, val authorId: Long? = null)

/**
 * The numeric form of a card's duration; FeedEntry carries the written form separately as
 * durationText.
 */
@Serializable
data class FeedDuration(val seconds: Int = 0)

/** One card of the app's recommendation feed; only "av" cards are videos. */
@Serializable
data class FeedEntry(
    val type: String = "",
    val info: FeedEntryInfo = FeedEntryInfo(),
    val title: String? = null,
    val cover: String? = null,
    val playText: String? = null,
    val danmakuText: String? = null,
    val durationInfo: FeedDuration? = null,
    val durationText: String? = null,
    val sortKey: Int = 0,
)

@Serializable
data class RecommendFeed(val items: List<FeedEntry> = emptyList())

@Serializable
data class CollectionSeason(val number: Int = 0, val name: String = "")

@Serializable
data class CollectionEntries(val seasons: List<CollectionSeason> = emptyList())

/**
 * The videos of one collection, in the same WebVideo shape as web lists, so the same readers apply
 * to both.
 */
@Serializable
data class CollectionDetail(val items: List<WebVideo> = emptyList())

@Serializable
data class PlayerIconData(val url1: String? = null, val url2: String? = null)

@Serializable
data class SubtitleData(
    val id: Long = 0L,
    val lan: String = "",
    val lanDoc: String = "",
    val subtitleUrl: String = "",
    val type: Int = 0,
    val mode: Int = 0,
    val level: Int = 0,
)

@Serializable
data class SubtitleList(val subtitles: List<SubtitleData> = emptyList())

@Serializable
data class MaskInfo(val url: String? = null)

/** The player info of one page: icon, subtitles, danmaku mask and chapter points. */
@Serializable
data class PlayerInfo(
    val playerIcon: PlayerIconData? = null,
    val subtitle: SubtitleList? = null,
    val mask: MaskInfo? = null,
    val viewPoints: JsonArray? = null,
)

/**
 * The heat values in order: value i covers the point at i times Pbp.stepSec seconds, so with
 * stepSec 5 the value at index 3 is the point at 15 s.
 */
@Serializable
data class PbpEvents(val values: List<Double> = emptyList())

/** The heat curve of a video: one value per step of stepSec seconds. */
@Serializable
data class Pbp(val stepSec: Long = 0L, val events: PbpEvents? = null)

/**
 * Both counts stay strings, decoded as given and never parsed into numbers here.
 */
@Serializable
data class OnlineInfo(val total: String = "", val count: String = "")

@Serializable
data class DimensionData(val width: Int = 0, val height: Int = 0)

/**
 * One page of a video with its own cid; a reply without dimension decodes to 0 by 0.
 */
@Serializable
data class PageData(
    val cid: Long = 0L,
    val page: Int = 0,
    val part: String = "",
    val duration: Int = 0,
    val dimension: DimensionData = DimensionData(),
)

@Serializable
data class PageList(val pages: List<PageData> = emptyList())
