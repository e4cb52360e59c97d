package app.history

/** What a history list shows, by the API's business name ("" for all). */
enum class BusinessFilter(val business: String) {
    All(""),
    Archive("archive"),
    Pgc("pgc"),
    Live("live");

    fun accepts(business: String): Boolean = this.business.isEmpty() || this.business == business
}

enum class ItemType { Archive, Pgc, Live, Unknown }

/** One watch-history entry; progress is the second reached, -1 for watched to the end. */
data class HistoryItem(
    val id: Long,
    val bvid: String,
    val cid: Long,
    val epid: Long,
    val aid: Long?,
    val seasonId: Int?,
    val title: String,
    val cover: String,
    val authorName: String,
    val authorMid: Long?,
    val duration: Int,
    val progress: Int,
    val type: ItemType,
    val tag: String,
    val liveStatus: Int,
    val uri: String,
)

/** A page of history and the cursor to ask the next page with. */
data class HistoryPage(val cursor: Long, val items: List<HistoryItem>)
