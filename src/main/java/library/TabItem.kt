package library

/** A tab whose [label] LabeledTextBuilder kind 5 shows (nothing in the first commit creates that kind). */
class TabItem(@JvmField val label: String)
