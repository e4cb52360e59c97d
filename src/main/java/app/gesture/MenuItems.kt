package app.gesture

import app.ui.menu.PlaySpeed

/**
 * The rows of the player's speed menu below its custom entry (PlayerComposableLambda kind 5, "自定义"):
 * the preset play speeds, slowest first (MenuNavigationEffect's OneofMessage.ITEMS, index + 1 for that entry).
 */
object MenuItems {
    @JvmField
    val ALL: List<PlaySpeed> = PlaySpeed.entries
}
