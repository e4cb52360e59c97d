package app.filter

/** A card of the series index's results, as FilterViewModel names it. */
typealias FilterItem = app.filter.data.PgcItem
