package info

/** A row of a [title] and its [value] (LabeledTextBuilder kind 8; nothing in the first commit creates that kind). */
class InfoItem(@JvmField val title: String, @JvmField val value: String)
