package cover

/** A cover the carousel shows: the image ([model], an address or a resource) and what it opens. */
data class CoverData(@JvmField val model: Any?, val title: String = "", val aid: Long = 0L)
