package filter

/**
 * A chip of a tag row: its label, the detail beside it and an optional badge text; [onSelect] is what picking it
 * does, given the chip selected before.
 */
class TagItem(
    @JvmField val label: String,
    @JvmField val detail: String,
    @JvmField val badge: String,
    @JvmField val onSelect: (TagItem) -> Unit,
)
