package app.cards

/** A choice of a list whose [label] Field2Message kinds 6 to 8 read, and whose [value] kind 9 reads (nothing creates those kinds). */
class FeedCard(@JvmField val label: String, @JvmField val value: String)

/** A choice whose [label] Field2Message kind 27 reads (nothing creates that kind). */
class FeedOption(@JvmField val label: String)
