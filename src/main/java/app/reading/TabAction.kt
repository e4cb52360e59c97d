package app.reading

import app.entity.TagItem

/** Kinds 0 (the tab's click modifier) and 1 (the chip's click): select [tag] through [onSelect] (ScreenContent kind 2). */
class TabAction(private val onSelect: (TagItem) -> Unit, private val tag: TagItem, kind: Int) : () -> Unit {
    override fun invoke() = onSelect(tag)
}
