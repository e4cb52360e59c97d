package app.util

object MathUtil {
    /**
     * A title as two titles of one video compare: the search's highlight tags dropped, runs of
     * white space made one space, trimmed and lower case; null when nothing is left.
     */
    @JvmStatic
    fun normalizeTitle(title: String): String? =
        title.replace(Regex("<[^>]*>"), "").replace(Regex("\\s+"), " ").trim().lowercase().ifEmpty { null }
}
