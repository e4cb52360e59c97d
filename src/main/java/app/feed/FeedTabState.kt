package app.feed

/** A row of filter chips (AppUtils.FilterChipRow): their labels and the selected one's index (-1 none). */
class FeedTabState(@JvmField val labels: List<String>, @JvmField val selected: Int)
