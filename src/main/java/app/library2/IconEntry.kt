package app.library2

import app.coin.ItemMeta

/** The signed-in account as the screens see it: whether someone is signed in. */
class IconEntry(val meta: ItemMeta) {
    fun isLoggedIn(): Boolean = !meta.title.isNullOrBlank()
}
