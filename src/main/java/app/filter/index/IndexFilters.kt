package app.filter.index

import app.filter.data.PgcItem

// The filters of the series index, each sent as its value (null ones are not sent).

data class IndexOrder(val value: String?)

data class IndexSort(val value: String?)

data class IndexSeasonVersion(val value: String?)

data class IndexSpokenLanguageType(val value: String?)

data class IndexArea(val value: String?)

data class IndexIsFinish(val value: String?)

data class IndexCopyright(val value: String?)

data class IndexSeasonStatus(val value: String?)

data class IndexSeasonMonth(val value: String?)

data class IndexProducer(val value: String?)

data class IndexYear(val value: String?)

data class IndexReleaseDate(val value: String?)

data class IndexStyle(val value: String?)

/** Where the index stands: the page shown, its size, the number of hits, and the page to load next. */
data class IndexPageInfo(val page: Int, val pageSize: Int, val total: Int, val hasNext: Boolean, val nextPage: Int)

data class IndexResult(val items: List<PgcItem>, val pageInfo: IndexPageInfo)
