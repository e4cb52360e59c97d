package app.coin

/** The name some repositories give the signed-in account's [ItemMeta]. */
typealias Interval = ItemMeta
