package app.gesture

import app.danmaku.settings.DanmakuPosition

object DanmakuDefaults {
    /** The danmaku types shown when the menu's list is turned on with nothing chosen: all of them. */
    @JvmField
    val DEFAULT_TYPES: List<Any> = listOf(DanmakuPosition.Rolling, DanmakuPosition.Top, DanmakuPosition.Bottom)
}
