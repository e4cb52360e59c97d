package app.gesture

/** A marked stretch of the progress bar, from [start] to [end] as fractions of its width, in [color] (ARGB). */
data class DocumentSettingsBuilder(@JvmField val start: Float, @JvmField val end: Float, @JvmField val color: Int)
