package app.space

/**
 * A video of the grid that ExtraInfoBuilder kind 0 draws (with the rankings' view model and the jump queue); counts
 * the source does not give are -1. Nothing in the first commit creates that kind or these videos: the fields it reads.
 */
class UploaderVideo(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val author: String,
    @JvmField val playCount: Int,
    @JvmField val danmakuCount: Int,
    @JvmField val durationSeconds: Int,
    @JvmField val badge: String?,
)
