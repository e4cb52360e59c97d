package videos

import app.http.client.VideoOwner

/** A related video as the player's list shows it; epId is set for a series episode. */
data class VideoItem(
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val duration: Int,
    val owner: VideoOwner?,
    val isEpisode: Boolean,
    val epId: Int?,
    val view: Int,
    val danmaku: Int,
)
