package app.index

import app.filter.index.IndexPageInfo
import app.filter.index.IndexResult
import app.filter.options.CatalogMessage
import app.filter.options.Country
import app.filter.options.DataSource
import app.filter.options.Detail2
import app.filter.options.DetailBuilder2
import app.filter.options.Exclusivity
import app.filter.options.Genre
import app.filter.options.HeaderBuilder2
import app.filter.options.Int64MessageParser
import app.filter.options.Status
import app.filter.options.Title
import app.filter.options.TitleOption
import app.filter.options.WrapperMessage

// FilterViewModel's names for the series index's filters (the options of app.filter.ui's rows, what
// ContentFeedRepository sends): each holds the filter's first option, "any" for all but the sort key and order.

object SortKey { val FollowCount = Title.FollowCount }

object SortOrder { val Desc = TitleOption.Descending }

object ListType { val All = DataSource.All }

object DurationFilter { val All = HeaderBuilder2.All }

object RankFilter { val All = WrapperMessage.All }

object ZoneFilter { val All = CatalogMessage.All }

object YearFilter { val All = Int64MessageParser.All }

object CountFilter { val All = DetailBuilder2.All }

object StatusFilter { val All = Status.All }

object RegionFilter { val All = Country.All }

object SourceFilter { val All = Exclusivity.All }

object ScopeFilter { val All = Detail2.All }

object ExtraFilter { val All = Genre.All }

/** The view model's request: the index's page info, before the first load at page 1. */
typealias RecordBuilder2 = IndexPageInfo

fun RecordBuilder2(): IndexPageInfo = IndexPageInfo(0, 20, 0, true, 1)

/** A request that has a page still to load. */
val IndexPageInfo.changed: Boolean get() = hasNext

/** A request whose last page is loaded. */
val IndexPageInfo.finished: Boolean get() = !hasNext

/** The request to pass into the next load. */
val IndexResult.request: IndexPageInfo get() = pageInfo
