// Stand-in for AkDanmaku's com.kuaishou.akdanmaku.DanmakuConfig (no registry serves it): the drawing settings the renderer is handed, as one value.
package com.kuaishou.akdanmaku

/**
 * [screenPart] is the share of the screen height danmaku may use, [density] how many lines are filled,
 * [alpha] the opacity, [textSizeScale] the text scale, [speedFactor] how fast scrolling items move,
 * [visibleModes] the display modes drawn (1 to 3 scroll, 4 bottom, 5 top), [maskEnabled] whether the
 * video's mask keeps danmaku off people.
 */
data class DanmakuConfig(
    val screenPart: Float = 1f,
    val density: Float = 1f,
    val alpha: Float = 1f,
    val textSizeScale: Float = 1f,
    val speedFactor: Float = 1f,
    val visibleModes: Set<Int> = setOf(1, 2, 3, 4, 5, 6, 7, 8, 9),
    val maskEnabled: Boolean = false,
)
