package app.filter

import kotlinx.serialization.Serializable

/** One rule of the account's danmaku filter: a keyword (type 0), a regex (type 1) or a user (type 2). */
@Serializable
data class FilterRule(val id: Long = 0L, val type: Int = 0, val filter: String = "", val disabled: Boolean = false) {
    /** The rule's text, under the name the filter sync reads it. */
    val content: String get() = filter
}
