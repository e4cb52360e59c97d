package app.gesture

import danmakumenu.GestureArea

object DanmakuDefaults {
    /** The danmaku types shown when the menu's list is turned on with nothing chosen: all of them (the menu's "All" picks every entry). */
    @JvmField
    val DEFAULT_TYPES: List<Any> = GestureArea.ENTRIES
}
