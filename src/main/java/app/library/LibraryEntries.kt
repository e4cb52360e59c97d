package app.library

import app.danmaku.DanmakuModel

/** The uploader page's tabs: the videos, the seasons and series, the favourite folders. */
enum class SearchResultData(val label: String) {
    Videos("投稿"),
    SeasonsSeries("合集和系列"),
    Favorites("收藏"),
}

/** Whether an uploader's list is a season or a series (their videos come from different calls), and its label. */
enum class EntryInfo(@JvmField val label: String) { Season("合集"), Series("系列") }

/** A season or series of the uploader page, with its first videos ([feedbackHolder]). */
data class OptionsMessage(
    val seasonId: Long,
    val entryInfo: EntryInfo,
    val name: String,
    val cover: String,
    val total: Int,
    val description: String,
    val feedbackHolder: List<DanmakuModel>,
)

/** A favourite folder of the uploader page, with its first videos (FolderItemRow's FolderSummary: a row each). */
data class FolderSummary(val id: Long, @JvmField val title: String, @JvmField val cover: String?, @JvmField val mediaCount: Int, @JvmField val previews: List<DanmakuModel>) : FilterGroup(title) {
    val medias: List<DanmakuModel> get() = previews
}

typealias FavoriteFolderCard = FolderSummary

/** One of an uploader's videos as their space lists it; timeText is when it was published. */
@kotlinx.serialization.Serializable
data class UpArchiveItem(
    val id: Long,
    val title: String = "",
    val cover: String = "",
    val authorName: String = "",
    val viewCount: Int = -1,
    val danmakuCount: Int = -1,
    val duration: Int = 0,
    val pubdate: Long = 0L,
) {
    val timeText: String get() = app.messages2.CommonUtils.formatDate(pubdate * 1000)
}

/** A page of an uploader's videos and the cursor of the next one. */
@kotlinx.serialization.Serializable
data class UpArchivePage(val items: List<UpArchiveItem> = emptyList(), val cursor: history.HistoryCursor = history.HistoryCursor(hasMore = false))
