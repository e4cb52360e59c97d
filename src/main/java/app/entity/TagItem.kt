package app.entity

/** A tag that a page's tab or chip selects by its id. */
data class TagItem(@JvmField val id: Long?, @JvmField val name: String)
