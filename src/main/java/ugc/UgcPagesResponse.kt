package ugc

/** A video of an uploader's collection page: its aid, title, cover, uploader, counts, publish time (s) and duration (s). */
class UgcPagesResponse(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val cover: String,
    @JvmField val owner: UgcOwner,
    @JvmField val stats: UgcStats,
    @JvmField val pubTime: Long,
    @JvmField val duration: Int,
)

class UgcOwner(@JvmField val mid: Long, @JvmField val name: String)

class UgcStats(private val view: Int, @JvmField val danmakuCount: Int) {
    fun playCount(): Int = view
}
