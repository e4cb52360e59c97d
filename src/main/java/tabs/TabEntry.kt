package tabs

/** A tab whose [title] LabeledTextBuilder kind 4 shows (nothing in the first commit creates that kind). */
class TabEntry(@JvmField val title: String)
