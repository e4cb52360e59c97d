package app.cache

/** Where a cached entry comes from (its source's kind, value and label), the last parts of its key. */
class KeySource(val kind: Enum<*>, val value: String, private val labelText: String) {
    fun label(): String = labelText
}
