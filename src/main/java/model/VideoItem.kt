package model

/**
 * A video card of the home feeds, rankings and search. Counts the source does not give are -1;
 * sortKey is the app feed's cursor, publishText the date or "views · date" line shown.
 */
data class VideoItem(
    val aid: Long,
    val bvid: String = "",
    val title: String,
    val cover: String,
    val author: String,
    val authorId: Long? = null,
    val playCount: Int,
    val danmakuCount: Int,
    val duration: Int,
    val sortKey: Int = 0,
    val publishText: String? = null,
)
