package app.library

import app.entity.TagItem

/** A row of tag tabs (ScreenContent kind 2 draws one chip per tab; the selected one is its index). */
class TabGroup(@JvmField val tabs: List<TagItem>)
