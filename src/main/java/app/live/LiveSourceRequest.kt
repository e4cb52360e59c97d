package app.live

import app.entity.video.PageInfo

/**
 * An entry of the play list: a video (by [id] and page [cid]), or an episode ([epid]) of a season,
 * with the title and cover it is listed under and, once fetched, its pages.
 */
data class LiveSourceRequest(
    val id: Long,
    val cid: Long,
    val epid: Int? = null,
    val seasonId: Int? = null,
    val title: String,
    val cover: String? = null,
    val pages: List<PageInfo>? = null,
) {
    /** The Java callers' form: the trailing int is the mask of the arguments they left out. */
    constructor(id: Long, cid: Long, epid: Int?, seasonId: Int?, title: String, cover: String?, pages: List<PageInfo>?, mask: Int) :
        this(id, cid, epid, seasonId, title, cover, pages)
}
