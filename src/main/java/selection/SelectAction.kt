package selection

import filter.TagItem

/** A tag chip's click (kind 0): picks [item] in place of [current]. */
class SelectAction(private val item: TagItem, private val current: TagItem, kind: Int) : () -> Unit {
    override fun invoke() = item.onSelect(current)
}
