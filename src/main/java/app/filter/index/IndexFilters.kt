package app.filter.index

import app.filter.data.PgcItem

// The filters of the series index: the options of app.filter.ui's rows, each sent as its value (null ones are not sent).

typealias IndexOrder = app.filter.options.Title

typealias IndexSort = app.filter.options.TitleOption

typealias IndexSeasonVersion = app.filter.options.DataSource

typealias IndexSpokenLanguageType = app.filter.options.CatalogMessage

typealias IndexArea = app.filter.options.Country

typealias IndexIsFinish = app.filter.options.Status

typealias IndexCopyright = app.filter.options.Exclusivity

typealias IndexSeasonStatus = app.filter.options.Detail2

typealias IndexSeasonMonth = app.filter.options.DetailBuilder2

typealias IndexProducer = app.filter.options.WrapperMessage

typealias IndexYear = app.filter.options.Int64MessageParser

typealias IndexReleaseDate = app.filter.options.HeaderBuilder2

typealias IndexStyle = app.filter.options.Genre

/** Where the index stands: the page shown, its size, the number of hits, and the page to load next. */
data class IndexPageInfo(val page: Int, val pageSize: Int, val total: Int, val hasNext: Boolean, val nextPage: Int)

data class IndexResult(val items: List<PgcItem>, val pageInfo: IndexPageInfo)
