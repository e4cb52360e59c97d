package app.gesture

/** The video a swipe moves to, as its preview shows it: the first commit's jump preview item (its title and cover). */
typealias MediaEntry = PlayerJumpPreviewItem

/** What a gesture hint is about. */
enum class Header { TempSpeed }
