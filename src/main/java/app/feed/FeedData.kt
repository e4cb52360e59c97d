package app.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The uploader of a followed feed's video. */
@Serializable
data class FeedAuthor(val mid: Long, val name: String, val face: String = "")

/**
 * A video of the following feed. Its group is the uploader it comes from: the feed's filter keeps one
 * group. pubTime is in seconds, duration in seconds.
 */
@Serializable
data class FeedData(
    val aid: Long,
    val bvid: String = "",
    val title: String,
    val cover: String = "",
    val duration: Int = 0,
    val view: Int = 0,
    val danmaku: Int = 0,
    val pubTime: Long = 0,
    val author: FeedAuthor,
) {
    val groupName: String get() = author.name
}

/** A page of the following feed: [cursor] is where the next page starts, [cursorToken] the feed's first video. */
@Serializable
data class FollowingFeedPage(
    val items: List<FeedData>,
    @SerialName("offset") val cursor: String = "",
    @SerialName("baseline") val cursorToken: String = "",
    val hasMore: Boolean = false,
)
