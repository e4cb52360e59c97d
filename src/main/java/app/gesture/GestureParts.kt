package app.gesture

/** The video a swipe moves to, as its preview shows it: its title and cover. */
data class MediaEntry(val title: String, val cover: String?)

/** What a gesture hint is about. */
enum class Header { TempSpeed }
