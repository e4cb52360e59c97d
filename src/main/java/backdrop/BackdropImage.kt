package backdrop

/** An image drawn behind a screen, moved up by 40% of its height ([model] is what the image loader takes; LabeledTextBuilder kind 9, which nothing in the first commit creates). */
class BackdropImage(@JvmField val model: Any?)
