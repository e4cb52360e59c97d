package app.paging

import app.http.client.WebVideo

/** The tag page: the tag, the videos of the pages loaded so far, whether more follow, a failed load's message. */
data class PageState(
    val tagName: String = "",
    val tagId: Int = 0,
    val videos: List<WebVideo> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = true,
    val error: String? = null,
)
