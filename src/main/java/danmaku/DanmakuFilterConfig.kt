package danmaku

/**
 * The danmaku filter settings as one value: keyword filtering (keywords, regexes and blocked
 * users, one per line) and the dedup of repeated texts within a time window.
 */
data class DanmakuFilterConfig(
    val keywordFilterEnabled: Boolean,
    val caseSensitive: Boolean,
    val keywordFilter: String,
    val regexFilter: String,
    val blockedUsers: String,
    val dedupEnabled: Boolean,
    val duplicateWindowSeconds: Int,
    val ignoreMode: Boolean,
    val exemptSubtitle: Boolean,
    val exemptSpecial: Boolean,
    val exemptBottom: Boolean,
    val exemptTop: Boolean,
)

/** One danmaku as the filter sees it: time in milliseconds, pool, display mode and text. */
data class DanmakuItem(val time: Long, val pool: Int, val mode: Int, val text: String, val userHash: String = "")

enum class FilterRuleType { Keyword, Regex, User }

/** One filter rule: a keyword, a regex or a blocked user hash. */
data class FilterRule(val type: FilterRuleType, val value: String)
