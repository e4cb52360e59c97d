package app.gesture

/**
 * The live room's danmaku settings as its overlay draws them: the danmaku types shown (the callers
 * read the list as enabledTypes, items or areas; empty shows none), the text scale, the opacity,
 * the scroll speed factor and the share of the height that lanes may fill.
 */
data class DanmakuMenuState(
    @JvmField val enabledTypes: List<Any> = emptyList(),
    @JvmField val scale: Float = 1f,
    @JvmField val opacity: Float = 1f,
    @JvmField val speedFactor: Float = 1f,
    @JvmField val area: Float = 1f,
) {
    @JvmField val items: List<Any> = enabledTypes
    @JvmField val areas: List<Any> = enabledTypes
}
