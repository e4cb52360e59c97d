package app.media

import app.http.client.VideoCounts

/** A video of a folder's archive list; uploadTime is the date text shown. */
data class ArchiveItem(
    val id: Long,
    val entityId: Long? = null,
    val type: Int,
    val stats: VideoCounts,
    val cover: String,
    val title: String,
    val author: String,
    val authorId: Long,
    val duration: Int,
    val badge: Int = 0,
    val uploadTime: String,
)

/** The folder whose archives a list shows, by its media id. */
data class ScreenIcon(val mediaId: Long)
