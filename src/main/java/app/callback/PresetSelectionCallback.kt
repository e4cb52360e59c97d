package app.callback

/** A picker's choice by position: the entry of [entries] at that position goes to [onSelect]. */
class PresetSelectionCallback(kind: Int, private val onSelect: (Any?) -> Unit, private val entries: List<*>) : (Int) -> Unit {
    override fun invoke(index: Int) = onSelect(entries[index])
}
