package app.index

import app.filter.index.IndexArea
import app.filter.index.IndexCopyright
import app.filter.index.IndexIsFinish
import app.filter.index.IndexOrder
import app.filter.index.IndexPageInfo
import app.filter.index.IndexProducer
import app.filter.index.IndexReleaseDate
import app.filter.index.IndexResult
import app.filter.index.IndexSeasonMonth
import app.filter.index.IndexSeasonStatus
import app.filter.index.IndexSeasonVersion
import app.filter.index.IndexSort
import app.filter.index.IndexSpokenLanguageType
import app.filter.index.IndexStyle
import app.filter.index.IndexYear

// FilterViewModel's names for the series index's filters (app.filter.index, what ContentFeedRepository
// sends): each holds the filter's first option, "any" for all but the sort key and order.

object SortKey { val FollowCount = IndexOrder("follow") }

object SortOrder { val Desc = IndexSort("0") }

object ListType { val All = IndexSeasonVersion(null) }

object DurationFilter { val All = IndexReleaseDate(null) }

object RankFilter { val All = IndexProducer(null) }

object ZoneFilter { val All = IndexSpokenLanguageType(null) }

object YearFilter { val All = IndexYear(null) }

object CountFilter { val All = IndexSeasonMonth(null) }

object StatusFilter { val All = IndexIsFinish(null) }

object RegionFilter { val All = IndexArea(null) }

object SourceFilter { val All = IndexCopyright(null) }

object ScopeFilter { val All = IndexSeasonStatus(null) }

object ExtraFilter { val All = IndexStyle(null) }

/** The view model's request: the index's page info, before the first load at page 1. */
typealias RecordBuilder2 = IndexPageInfo

fun RecordBuilder2(): IndexPageInfo = IndexPageInfo(0, 20, 0, true, 1)

/** A request that has a page still to load. */
val IndexPageInfo.changed: Boolean get() = hasNext

/** A request whose last page is loaded. */
val IndexPageInfo.finished: Boolean get() = !hasNext

/** The request to pass into the next load. */
val IndexResult.request: IndexPageInfo get() = pageInfo
