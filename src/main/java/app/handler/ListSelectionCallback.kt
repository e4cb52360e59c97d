package app.handler

/** A picker's choice by position: the entry of [entries] at that position goes to [onSelect]. */
class ListSelectionCallback(private val onSelect: (Any?) -> Unit, private val entries: List<*>, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) = onSelect(entries[index])
}
