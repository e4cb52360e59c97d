package labels

/** A six-way option whose display names are string resources, read by ordinal. */
enum class LabeledOption { First, Second, Third, Fourth, Fifth, Sixth }
