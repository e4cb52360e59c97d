package app.danmaku

/**
 * A video card of the lists and grids: the video ([aid], page [cid], or episode [epId]), its title,
 * cover and uploader, and the texts it shows (plays, danmaku, time or duration), a badge, and whether
 * the user favourited it.
 */
data class DanmakuModel(
    val aid: Long,
    val cid: Int? = null,
    val epId: Int? = null,
    val title: String,
    val cover: String,
    val upName: String,
    val upMid: Long? = null,
    val playString: String,
    val danmakuString: String,
    val timeString: String,
    val isFavorite: Boolean = false,
    val badge: String? = null,
    val items: List<Any?>? = null,
) {
    /** The video's id as the lists key their cards (app.ui2.DefinitionLambda 9, 11, 12). */
    @JvmField val videoId: Long = aid

    /** The Java callers' form: the trailing int is the mask of the arguments they left out. */
    constructor(
        aid: Long, cid: Int?, epId: Int?, title: String, cover: String, upName: String, upMid: Long?, playString: String,
        danmakuString: String, timeString: String, isFavorite: Boolean, badge: String?, items: List<Any?>?, mask: Int,
    ) : this(aid, cid, epId, title, cover, upName, upMid, playString, danmakuString, timeString, isFavorite, badge, items)

    /**
     * The library lists' form (their names for the same fields): uname the cover, typeName the
     * uploader, fetchTime the uploader's id, pic and face the play and danmaku counts, cardType the time.
     */
    constructor(
        aid: Long, title: String, uname: String = "", typeName: String = "", fetchTime: Long? = null,
        pic: String = "", face: String = "", duration: String = "", cardType: String? = null,
    ) : this(aid, null, null, title, uname, typeName, fetchTime, pic, face, cardType ?: duration)

    /** The related videos' form: the page's cid, its duration (seconds), then cover before title. */
    constructor(
        aid: Long, cid: Long, duration: Long, cover: String, title: String, upName: String, upMid: Long?,
        playString: String, danmakuString: String, timeString: String, isFavorite: Boolean,
    ) : this(aid, cid.toInt(), null, title, cover, upName, upMid, playString, danmakuString, timeString, isFavorite)
}
