/*
 * Reads the stored danmaku filter settings from AppSettings into one FilterConfig, passing them by
 * position in the constructor's order, and offers two small text helpers for length limits and
 * blank checks.
 */
package ui.compose

import app.converters.AppSettings
import app.model.FilterConfig

/** The danmaku filter settings as stored. */
fun getFilterConfig(): FilterConfig = FilterConfig(
    AppSettings.danmakuFilterEnabled,
    AppSettings.danmakuFilterCaseSensitive,
    AppSettings.danmakuFilterLocalKeywords,
    AppSettings.danmakuFilterLocalRegexes,
    AppSettings.danmakuFilterLocalUserHashes,
    AppSettings.danmakuFilterDeduplicateEnabled,
    AppSettings.danmakuFilterDeduplicateThreshold,
    AppSettings.danmakuFilterDeduplicateMergeDiffType,
    AppSettings.danmakuFilterDeduplicatePassSubtitle,
    AppSettings.danmakuFilterDeduplicatePassSpecial,
    AppSettings.danmakuFilterDeduplicatePassBottom,
    AppSettings.danmakuFilterDeduplicatePassTop,
)

/** At most [maxLength] characters of [text]. */
fun truncateText(maxLength: Int, text: String): String = text.take(maxLength)

/**
 * True for an empty string and for one made only of whitespace, such as "  ".
 */
fun isBlankText(text: String): Boolean = text.isBlank()
