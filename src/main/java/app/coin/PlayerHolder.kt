package app.coin

/**
 * The account-side repository that the screens and the player share (a Koin single built on the
 * signed-in account's [ItemMeta], ModuleDefinitionA case 24): history and feed pages, the live
 * room's comment list, a season's follow and a video's saved state, each fetched for that account.
 * Members join as their callers compile.
 */
class PlayerHolder(val meta: ItemMeta) {
    /** The signed-in account, as the followings pages read it. */
    val auth: ItemMeta get() = meta
}
