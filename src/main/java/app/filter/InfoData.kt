package app.filter

/**
 * The danmaku filter settings that the web config page reads and writes (AppSettings'
 * danmakuFilter* values): keyword, regex and user-hash lists, one entry a line, and the
 * duplicate merging options.
 */
data class InfoData(
    @JvmField val enabled: Boolean,
    @JvmField val caseSensitive: Boolean,
    @JvmField val localKeywords: String,
    @JvmField val localRegexes: String,
    @JvmField val localUserHashes: String,
    @JvmField val deduplicateEnabled: Boolean,
    @JvmField val deduplicateThreshold: Int,
    @JvmField val deduplicateMergeDiffType: Boolean,
    @JvmField val deduplicatePassSubtitle: Boolean,
    @JvmField val deduplicatePassSpecial: Boolean,
    @JvmField val deduplicatePassBottom: Boolean,
    @JvmField val deduplicatePassTop: Boolean,
)
