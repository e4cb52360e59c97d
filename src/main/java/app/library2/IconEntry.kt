package app.library2

import app.coin.ItemMeta

/** The signed-in account as the screens see it: whether someone is signed in. */
class IconEntry(val meta: ItemMeta) {
    /** The accounts kept on this device (the PIN screen reads and saves their rows). */
    val store = AccountStore()

    fun isLoggedIn(): Boolean = !meta.title.isNullOrBlank()

    /** Ends the session: the account's keys and ids are forgotten. */
    fun logout() {
        meta.title = null
        meta.url = null
        meta.subtitle = null
        meta.cover = null
        meta.tag = null
        meta.duration = null
        meta.author = null
    }
}
